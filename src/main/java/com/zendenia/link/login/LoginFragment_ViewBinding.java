/*
 * Connects LoginFragment to its inflated layout. It looks up each required view, stores it in the
 * fragment's public fields and installs debounced click handlers. The arrow and back text forward
 * to the activity's back press, the login button calls login(), the signup button asks the
 * navigator to show a locale-formatted string, and the forgotten-password button checks the login
 * before offering a reset dialog. The clickable views are also kept in fields here so unbind can
 * detach their listeners. unbind releases everything and may run only once.
 */
package com.zendenia.link.login;

import app.login.LoginPresenter;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.Locale;

public class LoginFragment_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; a null value is how a second unbind is detected.
     */
    public LoginFragment target;

    /**
     * Kept separately from the fragment's fields so unbind can still remove the listeners after
     * those fields are cleared.
     */
    public View leftArrowView;
    public View backTextView;
    public View loginButtonView;
    public View signupButtonView;
    public View forgottenButtonView;

    @UiThread
    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails when the id is missing from the layout, and castView fails on a
        // wrong type; the description string only feeds the error message.
        view = Utils.findRequiredView(source, R.id.button_left_arrow, "field 'buttonLeftArrow' and method 'goBack'");
        target.buttonLeftArrow = Utils.castView(view, R.id.button_left_arrow, "field 'buttonLeftArrow'", ImageView.class);
        leftArrowView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so one quick double tap does not
        // trigger two back presses.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // getActivity() is null once the fragment is detached, and the back press is
                // skipped in that case.
                if (target.getActivity() != null) {
                    target.getActivity().onBackPressed();
                }
            }
        });
        // The back text behaves exactly like the arrow.
        view = Utils.findRequiredView(source, R.id.button_back_text, "field 'buttonBackText' and method 'goBack'");
        target.buttonBackText = Utils.castView(view, R.id.button_back_text, "field 'buttonBackText'", TextView.class);
        backTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (target.getActivity() != null) {
                    target.getActivity().onBackPressed();
                }
            }
        });
        // The input fields need no listener, so they are found and cast in one step and are not
        // kept for unbind.
        target.inputLogin = Utils.findRequiredViewAsType(source, R.id.input_login, "field 'inputLogin'", EditText.class);
        target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.button_login, "field 'buttonLogin' and method 'login'");
        target.buttonLogin = Utils.castView(view, R.id.button_login, "field 'buttonLogin'", TextView.class);
        loginButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_signup, "field 'buttonSignup' and method 'signup'");
        target.buttonSignup = Utils.castView(view, R.id.button_signup, "field 'buttonSignup'", TextView.class);
        signupButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Reaches the fragment through the presenter's view instead of target. The string
                // resource is formatted with the default locale's toString form, for example
                // en_US.
                LoginPresenter  presenter = (LoginPresenter) target.presenter;
                ((LoginFragment) presenter.view).getAppNavigator().showMessageText(((LoginFragment) presenter.view).getString(R.string.zendenia_url_signup, Locale.getDefault().toString()));
            }
        });
        view = Utils.findRequiredView(source, R.id.button_password_forgotten, "field 'buttonPasswordForgotten' and method 'onPasswordForgotten'");
        target.buttonPasswordForgotten = Utils.castView(
                view, R.id.button_password_forgotten, "field 'buttonPasswordForgotten'", TextView.class
        );
        forgottenButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                String username = target.inputLogin.getText().toString();
                // When StringUtils.isEmpty flags the login, a toast and a field error are shown and no reset
                // is offered.
                if (StringUtils.isEmpty(username)) {
                    Toast.makeText(target.getContext(), target.label.link_l_pm1_25, Toast.LENGTH_SHORT).show();
                    target.inputLogin.setError(target.label.link_l_pm1_25);
                } else {
                    // Opens a confirmation dialog for a non-empty login. Its positive button,
                    // labelled with alternateLabel, calls sendPasswordReset, and its negative
                    // button cancels through cancelClick.
                    new AlertDialog.Builder(target.getContext())
                            .setMessage(target.label.link_l_pm1_22)
                            .setPositiveButton(target.alternateLabel, (dialog, which) -> target.sendPasswordReset(dialog, which) )
                            .setNegativeButton(target.negativeLabel, LoginFragment::cancelClick)
                            .show();
                }
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        // target is read into a local and the field is cleared first, so a repeated call throws
        // instead of touching a released fragment.
        LoginFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // All seven bound fields are nulled so the fragment no longer holds the view hierarchy.
        target.buttonLeftArrow = null;
        target.buttonBackText = null;
        target.inputLogin = null;
        target.inputPassword = null;
        target.buttonLogin = null;
        target.buttonSignup = null;
        target.buttonPasswordForgotten = null;

        // The listeners are removed before the references are dropped, because the anonymous
        // listeners refer to target.
        leftArrowView.setOnClickListener(null);
        leftArrowView = null;
        backTextView.setOnClickListener(null);
        backTextView = null;
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        signupButtonView.setOnClickListener(null);
        signupButtonView = null;
        forgottenButtonView.setOnClickListener(null);
        forgottenButtonView = null;
    }
}
