/*
 * View contract for home screens that refresh and handle back.
 */
package app.home.sheet;

import app.base.BaseView;

public interface HomeContract<T extends HomeBackListener> extends BaseView<T> {
  void refresh();

  @Override
  void onBackPressed();
}
