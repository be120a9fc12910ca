package app.kit;

/**
 * Told of a kit's initialization.
 */
public interface Callback<Result> {
}
