package app.base;

import app.menu.MenuItem;
import app.menu.MenuPresenter;

import com.zendenia.link.header.Header;

/**
 * Implemented by BaseActivity. Sheets cast their host activity to this, or get a no-op version
 * while detached.
 */
public interface DrawerView {
  /**
   * Shows the requested side menu section
   *
   * @param item is the MenuItem corresponding to the desired section
   */
  void showSection(MenuItem item);

  /**
   * Hides the keyboard if is opened
   */
  void hideKeyboard();

  /**
   * Starts this side menu {@link MenuPresenter}
   */
  void startPresenter();

  /**
   * Changes the drawer lock mode.
   *
   * @param lockState The new lock mode. One of
   * {@link androidx.drawerlayout.widget.DrawerLayout#LOCK_MODE_UNLOCKED},
   * {@link androidx.drawerlayout.widget.DrawerLayout#LOCK_MODE_LOCKED_CLOSED} or
   * {@link androidx.drawerlayout.widget.DrawerLayout#LOCK_MODE_LOCKED_OPEN}.
   */
  void setDrawerLockMode(int lockState);

  /**
   * Toggles the visibility of this menu
   */
  void toggleDrawer();

  /**
   * Prepares the menu for the home screen
   */
  void loadHome();

  /**
   * Hides the bottom menu.
   */
  void hideBottomBar();

  /**
   * BaseActivity toggles this view's visibility to show and hide the bottom bar.
   */
  Header getHeader();
}
