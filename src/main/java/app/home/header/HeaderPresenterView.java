package app.home.header;

import app.base.BasePresenter;

import com.zendenia.link.header.Header;

/**
 * Contract for a {@link BasePresenter} that is used on {@link HeaderFragment}
 */
public interface HeaderPresenterView extends BasePresenter {

  /**
   * Get called on any header interaction
   * Notice that {@link Header} already have {@link Header.ButtonClickListener} interface
   * But when we use {@link HeaderPresenterView}/{@link BasePresenter} architecture.
   * We don't really need to know those things
   *
   * @param action Clicked Action
   */
  void onHeaderAction(Header.HeaderAction action);

  /**
   * Update the header layout based on its {@link com.zendenia.link.header.Header.HeaderOptions}
   *
   * @param options A new options for header layout
   */
  void updateHeader(Header.HeaderOptions options);

  /**
   * Header back is enabled add required listeners if required!
   */
  void onHeaderBackEnabled();

  /**
   * Use this to hook on view back click
   */
  void onBackPressed();
}
