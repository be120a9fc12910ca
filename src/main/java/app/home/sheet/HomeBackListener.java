/*
 * Presenter contract that takes back presses from the home view.
 */
package app.home.sheet;

import app.base.BasePresenter;

public interface HomeBackListener extends BasePresenter {
  void onBackPressed();
}
