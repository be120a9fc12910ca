package app.base;

/**
 * Presenter lifecycle: BaseBottomSheet attaches and starts it on resume and detaches it with its
 * view.
 */
public interface BasePresenter {
  void attachView(BaseView<? extends BasePresenter> view);

  void start();

  void detachView();
}
