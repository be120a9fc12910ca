/*
 * Base fragment for sheets that pairs a view with a presenter of type T and wires both to the
 * hosting activity. On each resume it attaches and starts the presenter; when its view is
 * destroyed it detaches the presenter and releases the views bound by bindViews, and the fragment
 * itself is retained across configuration changes. setLabel fills the default dialog title and
 * button texts that the dialog builders fall back to. The host getters cast the activity to
 * DrawerView, ConnectivityMonitor, AppNavigator or TitleProvider, and while detached they return
 * do-nothing objects. lifecycleSubject records PAUSE and RESUME for bindUntilPause.
 */
package app.base;

import app.connectivity.ConnectivityMonitor;
import app.connectivity.ConnectivityState;
import app.menu.MenuItem;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.header.Header;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.subjects.BehaviorSubject;

import java.lang.reflect.ParameterizedType;
import org.apache.commons.lang3.StringUtils;
import io.reactivex.Observable;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;

public abstract class BaseBottomSheet<T extends BasePresenter> extends Fragment implements BaseView<T> {

  public static final String TAG = BaseBottomSheet.class.getSimpleName();

  /**
   * Replays its latest event; only PAUSE from onPause and RESUME from onResume are pushed here.
   */
  public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
  /** What bindViews bound, until the view is destroyed. */
  private Unbinder viewBinding;

  public AddLabel label;
  public String defaultTitle;
  public String positiveLabel;
  public String alternateLabel;
  public String negativeLabel;

  /**
   * Set by setLabel and never reset here; showDialog shows nothing until it is true.
   */
  public boolean labelsLoaded;

  public T presenter;

  /**
   * A null label becomes an empty AddLabel so the four texts below can always be read. They may
   * still be null, and the dialog builders fall back to them when a caller passes an empty title
   * or button text.
   */
  @Override public void setLabel(AddLabel label) {
    this.label = label == null ? new AddLabel() : label;
    this.positiveLabel = this.label.link_l_pb1;
    this.alternateLabel = this.label.link_l_pb3;
    this.negativeLabel = this.label.link_l_pb4;
    this.defaultTitle = this.label.link_l_pl1;

    labelsLoaded = true;
    onLabelsReady();
  }

  /**
   * Called at the end of every setLabel, after the texts and labelsLoaded are set.
   */
  public abstract void onLabelsReady();

  /**
   * The host activity must implement ProgressHost or this cast fails; with no activity the call is
   * skipped.
   */
  @Override public void showProgress() {
    if (getActivity() != null) {
      ((ProgressHost) getActivity()).showProgress();
    }
  }

  /**
   * Gives NullResult.INSTANCE while detached, otherwise the activity cast to TitleProvider.
   */
  @NonNull public TitleProvider getTitleProvider() {
    return getActivity() == null ? NullResult.INSTANCE : (TitleProvider) getActivity();
  }

  /**
   * While detached, returns a monitor that ignores updates and reports a null connectivity state
   * with the INFO header action. When attached, the activity must be a ConnectivityMonitor.
   */
  @NonNull public ConnectivityMonitor getDrawerCallback() {
    return getActivity() == null ? new ConnectivityMonitor() {
      @Override public void onStatusChanged(boolean isOnline, String message) {

      }

      @Override public void onConnectivityChecked(ConnectivityState state) {

      }

      @Override public ConnectivityState getConnectivityState() {
        return null;
      }

      @Override public Header.HeaderAction getHeaderAction() {
        return Header.HeaderAction.INFO;
      }
    } : (ConnectivityMonitor) getActivity();
  }

  /**
   * While detached, every call is ignored and getHeader returns null. When attached, the activity
   * must be a DrawerView.
   */
  @NonNull public DrawerView getDrawerView() {
    return getActivity() == null ? new DrawerView() {
      @Override public void showSection(MenuItem item) {

      }

      @Override public void hideKeyboard() {

      }

      @Override public void startPresenter() {

      }

      @Override public void setDrawerLockMode(int lockMode) {

      }

      @Override public void toggleDrawer() {

      }

      @Override public void loadHome() {

      }

      @Override public void hideBottomBar() {

      }

      @Override public Header getHeader() {
        return null;
      }
    } : (DrawerView) getActivity();
  }

  /**
   * Returns an EmptyCallbacks instance while detached, so callers need no null check.
   */
  @NonNull public AppNavigator getAppNavigator() {
    return getActivity() == null ? new EmptyCallbacks() : (AppNavigator) getActivity();
  }

  public T getPresenter() {
    return presenter;
  }

  /**
   * Forwards the back press only while the activity is neither finishing nor destroyed.
   */
  @Override public void onBackPressed() {
    FragmentActivity activity = getActivity();

    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
      activity.onBackPressed();
    }
  }

  /**
   * Runs after super.onDestroy, and only when both an activity and a presenter exist.
   */
  @Override public void onDestroy() {
    super.onDestroy();

    if (getActivity() != null && presenter != null) {
      Context context = getActivity();
      // Hands the presenter to the application's leak watcher
      if (!LinkApplication.isRobolectric())
          ((LinkApplication) context.getApplicationContext()).refWatcher.watch(presenter);
    }
  }

  /**
   * Detaches the presenter before the view is torn down. The bindings are then released and
   * cleared, so a second call does nothing to them.
   */
  @Override public void onDestroyView() {
    if (presenter != null) {
      presenter.detachView();
    }

    super.onDestroyView();
    if (viewBinding != null) {
      viewBinding.unbind();
      viewBinding = null;
    }
  }

  /**
   * Binds this sheet's views to root, until its view is destroyed: a retained sheet then keeps no
   * destroyed view tree.
   */
  protected final void bindViews(View root) {
    viewBinding = ButterKnife.bind(this, root);
  }

  /**
   * PAUSE is emitted before super.onPause, so streams from bindUntilPause end first.
   */
  @CallSuper @Override public void onPause() {
    lifecycleSubject.onNext(FragmentEvent.PAUSE);
    super.onPause();
  }

  @CallSuper @Override public void onResume() {
    // Only a top-level sheet with a live activity hides the bottom bar and reports a not-online
    // status with a null message; nested sheets leave the host alone.
    if (getParentFragment() == null && getActivity() != null && !getActivity().isDestroyed()) {
      getDrawerView().hideBottomBar();
      getDrawerCallback().onStatusChanged(false, null);
    }
    super.onResume();
    // RESUME follows super.onResume. After it, the presenter is attached and started again on
    // every resume.
    lifecycleSubject.onNext(FragmentEvent.RESUME);

    if (presenter == null) {
      // Reads T from the direct superclass: for example, SomeSheet extends BaseSheet<P> gives P. A
      // subclass that does not declare the type argument itself makes this cast fail.
      Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
          .getActualTypeArguments()[0];
      Log.w(TAG, "BaseBottomSheetPresenter is null! " + type.getCanonicalName());
    } else {
      presenter.attachView(this);
      presenter.start();
    }
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Retaining the instance keeps the presenter and labels across configuration changes while the
    // view is still rebuilt, hence the unbinding in onDestroyView.
    setRetainInstance(true);
  }

  // Binds a stream to the lifecycle of this fragment until it is paused
  @Override @CheckResult @NonNull public final <U> LifecycleTransformer<U> bindUntilPause() {
    return RxLifecycle.bindUntilEvent(lifecycleSubject, FragmentEvent.PAUSE);
  }

  /**
   * Null when the fragment has no context, for example before attach or after detach.
   */
  public Drawable getDrawable(@DrawableRes int drawable) {
    if (getContext() == null) {
      return null;
    }

    return ContextCompat.getDrawable(getContext(), drawable);
  }

  /**
   * Always hides progress first. The dialog is shown only once labels are loaded and a context
   * exists, so an earlier call only hides progress.
   */
  @Override public void showDialog(String title, String error) {
    hideProgress();
    if (labelsLoaded && getContext() != null) {
      createDialogBuilder(getContext(), title, error).show();
    }
  }

  /**
   * A single-button dialog with the default title from the labels. It is not cancelable, so only
   * its positive button closes it.
   */
  public void showDialogWithListener(String error, String positive, DialogCallback callback) {
    if (getContext() != null) {
      AlertDialog.Builder builder = createConfirmBuilder(getContext(), defaultTitle, error,
          positive, callback);
      builder.show();
    }
  }

  /**
   * Adds a negative button to the showDialogWithListener dialog. A null or empty negative falls
   * back to negativeLabel, and pressing it cancels the dialog before calling onNegative.
   */
  public void showConfirmDialog(String error, String positive, String negative, DialogCallback callback) {
    if (getContext() != null) {
      AlertDialog.Builder builder = createConfirmBuilder(getContext(), defaultTitle, error,
          positive, callback);
      builder.setNegativeButton(StringUtils.isEmpty(negative) ? negativeLabel : negative, (dialog, which) -> {
          dialog.cancel();
          if (callback != null) {
            callback.onNegative();
          }
        })
        .show();
    }
  }

  /**
   * The parameter shadows the field: a null or empty title, for example "", falls back to
   * this.defaultTitle from the labels.
   */
  public final AlertDialog.Builder createDialogBuilder(@NonNull Context context, String defaultTitle, String error) {
    return new AlertDialog.Builder(context)
      .setTitle(StringUtils.isEmpty(defaultTitle) ? this.defaultTitle : defaultTitle)
      .setMessage(error)
      .setCancelable(true);
  }

  /**
   * setCancelable(false) overrides the true set by createDialogBuilder, so these dialogs close
   * only through their buttons. Each button cancels the dialog before calling a non-null callback;
   * an empty positive uses positiveLabel.
   */
  public final AlertDialog.Builder createConfirmBuilder(@NonNull Context context, String defaultTitle, String error, String positive, DialogCallback callback) {
    return createDialogBuilder(context, defaultTitle, error)
        .setPositiveButton(StringUtils.isEmpty(positive) ? positiveLabel : positive, (dialog, which) -> {
          dialog.cancel();
          if (callback != null) {
            callback.onPositive();
          }
        })
        .setCancelable(false);
  }

  @Override public void showToast(String error) {
    hideProgress();
    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
  }

  @Override public void showToast(ErrorCode errorLabel) {
    hideProgress();
    // The text comes from errorLabel resolved against the current label.
    Toast.makeText(getContext(), errorLabel.resolve(label), Toast.LENGTH_SHORT).show();
  }

  @Override public void hideProgress() {
    if (getActivity() != null) {
      ((ProgressHost) getActivity()).hideProgress();
    }
  }

  public Observable<Boolean> requestPermissions(@NonNull String... permissions) {
    // Each call builds a new RxPermissions for this fragment and returns its request stream.
    return new RxPermissions(this).request(permissions);
  }

  public static String defaultValue() {
    return null;
  }
}
