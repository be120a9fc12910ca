package app.base;

/**
 * Supplies a file provider authority; sheets obtain it from their activity.
 */
public interface TitleProvider {
  String getFileProviderAuthority();
}
