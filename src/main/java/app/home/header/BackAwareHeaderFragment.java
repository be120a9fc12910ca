package app.home.header;

import app.base.BaseActivity;

import com.zendenia.link.header.Header;

/**
 * Header fragment that has back as on-click action.
 * On onBackPressed action we do the navigation back
 *
 * @param <T> Type of presenter
 */
public abstract class BackAwareHeaderFragment<T extends HeaderPresenterView> extends HeaderFragment<T> {

  /**
   * Resets the activity to home before the base back handling runs; skipped when detached.
   */
  @Override public void onBackPressed() {
    if (getActivity() != null) {
      ((BaseActivity) getActivity()).resetToHome();
    }
    super.onBackPressed();
  }

  /**
   * Default header shows only close, which onHeaderButton handles the same as BACK.
   */
  @Override
  public Header.HeaderOptions createDefaultHeader() {
    final Header.HeaderOptions options = new Header.HeaderOptions();
    options.backVisible = false;
    options.closeVisible = true;
    options.menuVisible = false;
    options.title = null;
    options.reset();
    return options;
  }
}
