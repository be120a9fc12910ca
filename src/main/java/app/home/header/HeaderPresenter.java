/*
 * Default presenter for header screens: it writes header options onto the drawer's header and
 * hands back presses to its view. start builds the view's default header before calling
 * super.start. Two hooks throw until a subclass overrides them.
 */
package app.home.header;

import app.base.BaseActivity;
import app.base.LabelsPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.header.Header;

/**
 * Default implementation of the {@link HeaderPresenterView} interface.
 */
public abstract class HeaderPresenter extends LabelsPresenter
  implements HeaderPresenterView {
  public final HeaderView<? extends HeaderPresenterView> headerView;

  public HeaderPresenter(LinkApplication linkApp,
                         HeaderView<? extends HeaderPresenterView> headerView) {
    super(linkApp, headerView);
    this.headerView = headerView;
  }

  @Override
  public void updateHeader(Header.HeaderOptions options) {
    // headerView must be a HeaderFragment; it is passed to applyTo along with the options and the
    // header.
    options.applyTo(((HeaderFragment) headerView).getDrawerView().getHeader(), headerView);
  }

  @Override
  public void onHeaderBackEnabled() {
    throw new IllegalStateException("Override this function in your presenter");
  }

  @Override
  public void onBackPressed() {
    headerView.onBackPressed();
  }

  @Override public void start() {
    final HeaderFragment homeView = (HeaderFragment) headerView;
    // headerState is created here, so header buttons work only after start has run.
    homeView.headerState = homeView.createDefaultHeader();
    if (homeView.getActivity() != null) {
      ((BaseActivity) homeView.getActivity()).showBottomBar();
    }

    ((HeaderPresenterView) homeView.presenter).updateHeader(homeView.headerState);
    super.start();
  }

  @Override
  public void onHeaderAction(final Header.HeaderAction action) {
    throw new IllegalStateException("Override this function in your presenter");
  }


}
