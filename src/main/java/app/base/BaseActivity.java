/*
 * Base activity that owns the side-menu drawer for its screens and is the DrawerView its sheets
 * call. Its presenter field, a MenuController, is null until initPresenter builds it together with
 * a started MenuPresenter. Each drawer method checks that field first and does nothing while it is
 * null, so calls before initPresenter or after clearPresenter are ignored. Drawer state lives in
 * the controller: currentItem holds the selected MenuItem, and its ordinal is the drawer
 * identifier. Subclasses supply getHeader, which the bottom-bar methods show and hide.
 */
package app.base;

import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.cache.LinkRepository;
import app.home.sheet.UserType;
import app.menu.MenuController;
import app.menu.MenuItem;
import app.menu.MenuPresenter;

import com.mikepenz.materialdrawer.Drawer;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendenia.link.LinkApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.mikepenz.materialdrawer.holder.StringHolder;

public abstract class BaseActivity extends AppCompatActivity implements DrawerView {

  /**
   * Null until initPresenter and again after clearPresenter; the drawer (navigation) and
   * menuPresenter are reached through it.
   */
  public MenuController presenter;
  public UserType userType;

  /**
   * Acts only when both the controller and its drawer exist. On the edge queried, only a
   * LOCK_MODE_LOCKED_CLOSED lock is lifted before opening; other lock modes stay as set.
   */
  public void openDrawer() {
    if (presenter != null && presenter.navigation != null) {
      if (presenter.navigation.getDrawerLayout().getDrawerLockMode(8388611)
        == DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
        presenter.navigation.getDrawerLayout().setDrawerLockMode(
            DrawerLayout.LOCK_MODE_UNLOCKED);
      }
      // The drawer opens only once its layout and slider exist, on the builder's edge.
      presenter.navigation.openDrawer();
      // The burger-menu screen is tracked only on this path, after the drawer was asked to open.
      AnalyticsTracker.instance.trackScreen(AnalyticsScreen.BURGER_MENU, MenuController.class.getSimpleName());
    }
  }

  /**
   * Builds the controller, then its MenuPresenter, which needs that controller, and starts it.
   * While a presenter exists, later calls do nothing, so a different listener passed then is
   * ignored.
   */
  public void initPresenter(MenuPresenter.UpdateCallback listener) {
    if (this.presenter == null) {
      this.presenter = new MenuController(this);
      this.presenter.menuPresenter = new MenuPresenter((LinkApplication) getApplication(),
          presenter,
          listener);
      this.presenter.menuPresenter.start();
    }
  }

  @Override public void hideKeyboard() {
    View view = getCurrentFocus();
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    if (view != null && imm != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * Restarts the menu presenter built by initPresenter. Only the controller is checked, so this
   * relies on menuPresenter having been set there.
   */
  @Override public void startPresenter() {
    if (this.presenter != null) {
      this.presenter.menuPresenter.start();
    }
  }

  /**
   * Closes through dismissSection when the controller reports the drawer open, otherwise opens it.
   * With no controller this falls to openDrawer, which then does nothing.
   */
  @Override public void toggleDrawer() {
    if (this.presenter != null && this.presenter.isOpen()) {
      dismissSection();
    } else {
      openDrawer();
    }
  }

  /**
   * Copies userType into the controller, selects HOME by its ordinal without firing its click (the
   * false argument), rebuilds the items, then renames SWITCH_MODE. Logged in, a CUSTOMER gets
   * stbh_a_p11_1 and any other type gets stbh_a_p11_2; logged out, it gets stbh_a_p1_1.
   */
  @Override public void loadHome() {
    if (this.presenter != null) {
      this.presenter.userType = userType;
      this.presenter.currentItem = MenuItem.HOME;
      this.presenter.navigation.setSelection((long) this.presenter.currentItem.ordinal(), false);

      this.presenter.navigation.setItems(this.presenter.createDrawerItems());

      // The field is cast so that isLoggedIn, app and view can be read from MenuPresenter.
      MenuPresenter menuPresenter = (MenuPresenter) this.presenter.menuPresenter;
      if (menuPresenter.isLoggedIn()) {
        this.presenter.navigation.updateName(MenuItem.SWITCH_MODE.ordinal(),
            new StringHolder(
                this.presenter.userType == UserType.CUSTOMER
                    ? this.presenter.texts.stbh_a_p11_1
                    : this.presenter.texts.stbh_a_p11_2));
      } else {
        this.presenter.navigation.updateName(MenuItem.SWITCH_MODE.ordinal(),
            new StringHolder(this.presenter.texts.stbh_a_p1_1));
      }
      ((LinkRepository) menuPresenter.app.getNetworkStateHandler()).getNotifications()
          .compose(menuPresenter.view.bindUntilPause())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(menuPresenter::onNotificationsLoaded, MenuPresenter::onError);
    }
  }

  /**
   * The header is the bar hidden here, and only when it is VISIBLE, so an INVISIBLE header stays
   * INVISIBLE.
   */
  @Override public void hideBottomBar() {
    if (getHeader().getVisibility() == View.VISIBLE) {
      getHeader().setVisibility(View.GONE);
    }
  }

  /**
   * Deselects the current drawer item, if any, then marks HOME as current without selecting it in
   * the drawer, unlike loadHome.
   */
  public void resetToHome() {
    if (this.presenter != null) {
      if (this.presenter.currentItem != null) {
        Drawer navigation = this.presenter.navigation;
        long identifier = this.presenter.currentItem.ordinal();
        navigation.deselect(identifier);
      }
      this.presenter.currentItem = MenuItem.HOME;
    }
  }

  /**
   * The next initPresenter builds a new controller; until then every drawer call is ignored.
   */
  public void clearPresenter() {
    this.presenter = null;
  }

  /**
   * While the drawer is open, calls navigateTo with no section; the cast picks the MenuItem
   * overload for the null argument.
   */
  public void dismissSection() {
    if (this.presenter != null && this.presenter.isOpen()) {
      this.presenter.navigateTo((MenuItem) null);
    }
  }

  /**
   * Resets the translation to 0 and clears any animation listener before showing, so a header left
   * translated by an earlier animation appears at its resting position.
   */
  public void showBottomBar() {
    if (getHeader().getVisibility() != View.VISIBLE) {
      getHeader().animate().translationY(0).setListener(null);
      getHeader().setVisibility(View.VISIBLE);
    }
  }

  /**
   * Expects one of DrawerLayout's LOCK_MODE constants; ignored before initPresenter.
   */
  @Override public void setDrawerLockMode(int mode) {
    if (this.presenter != null) {
      this.presenter.navigation.getDrawerLayout().setDrawerLockMode(mode);
    }
  }

  /**
   * Records item as current and selects it by ordinal without firing its click; needs both the
   * controller and its drawer.
   */
  @Override public void showSection(MenuItem item) {
    if (this.presenter != null && presenter.navigation != null) {
      this.presenter.currentItem = item;
      this.presenter.navigation.setSelection((long) this.presenter.currentItem.ordinal(), false);
    }
  }
}
