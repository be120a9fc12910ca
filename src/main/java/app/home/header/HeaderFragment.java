/*
 * Bottom-sheet screen base that keeps one mutable header state and sends header button clicks to
 * its presenter. Handlers edit headerState in place and push it through presenter.updateHeader.
 * onResume pushes the state again and replays the drawer's stored action. headerState is created
 * in HeaderPresenter.start, so it must exist before any handler runs. Labels fill title and
 * altTitle, which later become the connectivity status message.
 */
package app.home.header;

import android.util.Log;

import androidx.annotation.CallSuper;

import app.base.BaseBottomSheet;
import app.base.BasePresenter;
import app.connectivity.ConnectivityCheckCallback;
import app.connectivity.ConnectivityMonitor;
import app.connectivity.ConnectivityState;

import com.zendenia.link.header.Header;

/**
 * Contract for a view that has a header
 */
public abstract class HeaderFragment<T extends HeaderPresenterView> extends BaseBottomSheet<T>
  implements HeaderView<T>,
  ConnectivityCheckCallback {

  public static final String TAG = HeaderFragment.class.getSimpleName();

  public String title;
  public String altTitle;

  /**
   * Handles a click on one of the header buttons.
   *
   * @param actionType Clicked action
   */
  public void onHeaderButton(final Header.HeaderAction actionType) {
    // Switching on a null enum throws NullPointerException, so the action passed in must not be
    // null.
    switch (actionType) {
      case CLOSE:
      // Close and back take one path; HeaderPresenter sends it back to the view's onBackPressed.
      case BACK:
        ((HeaderPresenterView) presenter).onBackPressed();
        break;
      case MENU:
        // The drawer toggled belongs to the presenter's headerView, so the presenter must be a
        // HeaderPresenter whose view is a HeaderFragment.
        getDrawerView().hideKeyboard();
        ((HeaderFragment) ((HeaderPresenter) presenter).headerView).getDrawerView().toggleDrawer();
        break;
      case SUBSCRIBE:
        // HeaderPresenter's onHeaderBackEnabled throws IllegalStateException, so a presenter that
        // gets SUBSCRIBE must override it.
        enableHeaderBack();
        ((HeaderPresenterView) presenter).onHeaderBackEnabled();
        break;
      case INFO:
        break;
      case EDIT:
      case SAVE:

        Header.HeaderOptions state;
        // EDIT and SAVE swap the mode: EDIT sets editing off and stores the save label, SAVE sets
        // editing on and stores the edit label. Both then call onHeaderAction, which must also be
        // overridden.
        if (actionType == Header.HeaderAction.EDIT) {
          state = this.headerState;
          final String saveLabel = label.tcal_a_b2_2;
          state.rightEnabled = true;
          state.resultCount = -1;
          state.showRightLabel = true;
          state.editing = false;
          state.saveLabel = saveLabel;
        } else {
          state = this.headerState;
          final String editLabel = label.tcal_a_b2_1;
          state.rightEnabled = true;
          state.resultCount = -1;
          state.showRightLabel = true;
          state.editing = true;
          state.editLabel = editLabel;
        }
        this.headerState = state;

        ((HeaderPresenterView) presenter).updateHeader(headerState);
        ((HeaderPresenterView) presenter).onHeaderAction(actionType);
        break;

      default:
        Log.w(TAG, "Unsupported header button type: " + actionType);
        break;
    }
  }

  /**
   * Set a new header title and push the updated header to the presenter
   */
  public void setHeaderSubtitle(final String subtitle) {
    Header.HeaderOptions state = this.headerState;
    state.title = subtitle;
    this.headerState = state;

    ((HeaderPresenterView) presenter).updateHeader(headerState);
  }

  @Override public T getPresenter() {
    return presenter;
  }

  /**
   * Subclasses must call this so that title and altTitle are set before onConnectivityChecked
   * reads them.
   */
  @CallSuper
  @Override
  public void onLabelsReady() {
    title = label.link_l_pm1_77;
    altTitle = label.link_l_pm1_76;
  }

  @Override
  public void onPause() {
    // Do not receive any events once we are paused in general.
    // Every screen should set it's own listener if interested
    this.getDrawerView().getHeader().clearButtonListener();
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();

    if (this.headerState != null) {
      ((HeaderPresenterView) presenter).updateHeader(headerState);
    }

    // The drawer's stored action is replayed on every resume, so its side effects, such as the
    // SUBSCRIBE presenter callback, run again each time.
    onHeaderButton(getDrawerCallback().getHeaderAction());
  }

  public Header.HeaderOptions createDefaultHeader() {
    final Header.HeaderOptions options = new Header.HeaderOptions();
    options.backVisible = false;
    options.closeVisible = false;
    options.menuVisible = true;
    options.title = null;
    options.reset();

    return options;
  }

  /**
   * Turns on loading and the right side, then pushes the state; headerState must already be set.
   */
  public void enableHeaderBack() {
    Header.HeaderOptions state = headerState;
    state.rightEnabled = true;
    state.resultCount = -1;
    state.loading = true;
    headerState = state;

    ((HeaderPresenterView) presenter).updateHeader(headerState);
  }

  public Header.HeaderOptions headerState;

  @Override
  public void onConnectivityChecked(ConnectivityState state) {
    if (getActivity() != null) {
      // Checks that end after the activity is finishing or destroyed are dropped. Otherwise the
      // activity, which must implement ConnectivityMonitor, gets an offline flag plus altTitle
      // when a network exists, or title when it does not.
      if (getActivity().isDestroyed() || getActivity().isFinishing()) {
        return;
      }

      ((ConnectivityMonitor) getActivity()).onStatusChanged(!state.isOnline(), state.hasNetwork ? altTitle : title);
    }
  }
}
