/*
 * Presenter that only loads labels. start asks the application's labels provider to load them for
 * the current view, and onLabels pushes the Add section of the result to that view through
 * setLabel. The view can come from the constructor; attachView sets it only when it is empty, and
 * detachView clears it, so results that arrive later are dropped.
 */
package app.base;

import app.cache.ServiceContract;
import app.core.main.labels.LabelsProvider;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;

public class LabelsPresenter implements BasePresenter, LabelsProvider.LabelsListener {

  public final ServiceContract service;

  public final LinkApplication app;

  public BaseView<? extends BasePresenter> view;

  public LabelsPresenter(LinkApplication app, BaseView<? extends BasePresenter> view) {
    this.app = app;
    this.service = app.getNetworkStateHandler();
    this.view = view;
  }

  @Override public void attachView(BaseView<? extends BasePresenter> view) {
    if (this.view == null) {
      this.view = view;
    }
  }

  @Override public void start() {
    app.getLabelsProvider().loadLabels(this, this.view);
  }

  @Override public void detachView() {
    view = null;
  }

  public void pushLabels(Labels labels) {
    if (view != null) {
      // A null Labels reaches the view as a null AddLabel.
      view.setLabel(labels == null ? null : labels.getAdd());
    }
  }

  @Override public void onLabels(Labels labels) {
    pushLabels(labels);
  }
}
