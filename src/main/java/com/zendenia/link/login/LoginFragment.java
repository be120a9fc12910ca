/*
 * Bottom-sheet login screen. It fills its texts and hints once labels are ready and checks that
 * both login and password are filled. It then hands them, with the presenter and its view, to
 * LoginManager. It can also ask the repository for a password reset, whose result returns to the
 * presenter on the main thread. The fields are assigned by LoginFragment_ViewBinding through
 * bindViews in onCreateView, so every other method depends on that call having run. The presenter
 * is cast to LoginPresenter wherever it is used, so any other presenter type fails at those casts.
 */
package com.zendenia.link.login;

import app.analytics.AnalyticsEvent;
import app.base.BaseBottomSheet;
import app.base.ErrorCode;
import app.cache.LinkRepository;
import app.login.LoginContract;
import app.login.LoginManager;
import app.login.LoginPresenter;
import app.login.LoginView;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.link.zendenia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import org.apache.commons.lang3.StringUtils;

/**
 * Login screen
 *
 */
public class LoginFragment extends BaseBottomSheet<LoginContract> implements LoginView {

    public static final String TAG = LoginFragment.class.getSimpleName();

    /**
     * Assigned by LoginFragment_ViewBinding, which also attaches the click handlers; unbind sets
     * every one of these back to null.
     */
    @BindView(R.id.button_back_text)  public TextView buttonBackText;
    @BindView(R.id.button_left_arrow) public ImageView buttonLeftArrow;
    @BindView(R.id.input_login)       public EditText  inputLogin;
    @BindView(R.id.input_password)    public EditText  inputPassword;
    @BindView(R.id.button_login)      public TextView  buttonLogin;
    @BindView(R.id.button_password_forgotten) public TextView buttonPasswordForgotten;
    @BindView(R.id.button_signup) public TextView buttonSignup;

    /**
     * Set login field text
     * @param lastLogin last connected user login
     */
    public void fillLogin(String lastLogin) {
        // The field is only overwritten when StringUtils.isNotEmpty accepts lastLogin; otherwise any text already
        // in the field stays.
        if(StringUtils.isNotEmpty(lastLogin)) {
            inputLogin.setText(lastLogin);
        }
    }

    /**
     * Performs login action
     */
    @OnClick(R.id.button_login)
    public void login() {
        // The text is read as typed, without trimming, so a field holding only spaces counts as
        // filled.
        String username = inputLogin.getText().toString();
        String password = inputPassword.getText().toString();
        // Only when both values are non-empty is anything sent; otherwise each empty field gets
        // its own error, so with both empty both errors show at once.
        if (StringUtils.isNoneEmpty(username, password)) {
            LoginPresenter loginPresenter = (LoginPresenter) presenter;
            // The analytics event is recorded before the login call, once for each attempt that
            // passes the empty check, whatever the outcome.
            loginPresenter.app.getSharedStorage().trackEvent(AnalyticsEvent.LOGIN);
            LoginManager.instance.performLogin(username, password, loginPresenter, loginPresenter.view);
            // The keyboard is hidden as soon as performLogin returns.
            getDrawerView().hideKeyboard();
        } else {
            if (StringUtils.isEmpty(username)) {
                inputLogin.setError(label.link_l_pm1_25);
            }
            if (StringUtils.isEmpty(password)) {
                inputPassword.setError(label.link_l_pm1_24);
            }
        }
    }

    /**
     * Runs when the label set is available, so texts are applied here rather than in onCreateView;
     * the bound views must already exist by then.
     */
    @Override
    public void onLabelsReady() {
            buttonBackText.setText(label.cnxu_a_b2);
            inputLogin.setHint(label.cnxu_a_l1);
            inputPassword.setHint(label.cnxu_a_l2);
            buttonLogin.setText(label.cnxu_a_b1);
            buttonSignup.setText(label.cnxu_a_w2);
            buttonPasswordForgotten.setText(label.cnxu_a_w1);
    }

    @SuppressLint("SetTextI18n")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        bindViews(view);
        inputPassword.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Pressing Done on the password keyboard runs the same checks as the login button.
        inputPassword.setOnEditorActionListener( (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                login();
            }
            // Returning false leaves the event unconsumed, so the editor still applies its own
            // Done handling after login() runs.
            return false;
        });
        return view;
    }

    /**
     * Requests a password reset for the entered login
     */
    public void sendPasswordReset(DialogInterface dialog, int which) {
        // Uses the dialog-listener signature so the confirmation dialog's positive button can call
        // it; the login is sent as typed, and its empty check happens in the click handler before
        // the dialog opens.
        hideProgress();
        String username = inputLogin.getText().toString();
        LoginPresenter loginPresenter = (LoginPresenter) presenter;
        LinkRepository repository = (LinkRepository) loginPresenter.service;
        // The request runs on the io scheduler and is passed through withErrorHandler with the
        // repository. It is unwrapped with getRoot and bound to the view's lifecycle by
        // bindUntilPause. Results arrive on the main thread and are cast to DefaultResponse for
        // onPasswordResponse, while errors go to LoginPresenter.onPasswordError.
        app.util.strings.StringUtils.withErrorHandler(repository, repository.linkService.postDefault(username).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot)
                .compose(loginPresenter.view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> loginPresenter.onPasswordResponse((DefaultResponse) response),
                        LoginPresenter::onPasswordError);
    }

    /**
     * Static so it can be given as a method reference to the negative button; it cancels only the
     * dialog that was clicked.
     */
    public static void cancelClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * The title is always the EMPTY_RESPONSE text. The message falls back to link_l_pm1_18 when
     * StringUtils.isEmpty accepts errorCode, otherwise the raw code is shown. Progress is hidden only after
     * the dialog is shown.
     */
    public void showLoginError(String errorCode) {
        // getContext() provides the dialog's context, which exists only while the fragment is
        // attached.
        new AlertDialog.Builder(getContext())
                .setTitle(ErrorCode.EMPTY_RESPONSE.resolve(label))
                .setMessage(
                    StringUtils.isEmpty(errorCode) ? label.link_l_pm1_18
                            : errorCode
                )
                .setCancelable(true)
                .show();
        showProgress();
    }

}
