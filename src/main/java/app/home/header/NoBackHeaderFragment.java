/*
 * Header fragment whose default header shows the back and menu buttons and hides close.
 */
package app.home.header;

import com.zendenia.link.header.Header;

public abstract class NoBackHeaderFragment<T extends HeaderPresenterView> extends HeaderFragment<T> {

  public static final String TAG = BackAwareHeaderFragment.class.getSimpleName();

  @Override
  public Header.HeaderOptions createDefaultHeader() {
    final Header.HeaderOptions options = new Header.HeaderOptions();
    options.backVisible = true;
    options.closeVisible = false;
    options.menuVisible = true;
    options.title = null;
    options.reset();
    return options;
  }
}
