package app.base;

/**
 * Progress control that sheets call on their activity, which must implement it.
 */
public interface ProgressHost {
  void hideProgress();

  void showProgress();
}
