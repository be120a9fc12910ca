package app.base;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * View side of a presenter: progress, toasts, dialogs, labels, back handling, and bindUntilPause
 * for tying streams to the view's lifecycle; BaseBottomSheet implements it.
 */
public interface BaseView<T extends BasePresenter> extends ProgressHost {
  @CheckResult @NonNull <U> LifecycleTransformer<U> bindUntilPause();

  void showToast(String error);

  void showToast(ErrorCode errorLabel);

  void showDialog(String errorLabel, String message);

  void setLabel(AddLabel label);

  void onBackPressed();
}
