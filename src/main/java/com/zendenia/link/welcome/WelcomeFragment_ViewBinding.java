/*
 * Binds WelcomeFragment's two buttons and wires their clicks. Each click first records the chosen
 * UserType with the presenter, cast to WelcomePresenter, and then asks the app navigator to show
 * that user type. The clicked views are kept in fields, so unbind can remove their listeners after
 * it nulls the fragment's button fields.
 */
package com.zendenia.link.welcome;

import app.base.BaseBottomSheet;
import app.home.sheet.UserType;
import app.link.welcome.WelcomePresenter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class WelcomeFragment_ViewBinding implements Unbinder {
  public WelcomeFragment target;

  public View customerView;

  public View partnerView;

  @UiThread
  public WelcomeFragment_ViewBinding(final WelcomeFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails when welcome_customer is missing, and the cast fails when it is not a
    // Button. The local view is reused for both buttons.
    target.welcomeCustomer = Utils.castView(view = Utils.findRequiredView(source, R.id.welcome_customer, "field 'welcomeCustomer' and method 'onWelcomeCustomerClick'"), R.id.welcome_customer, "field 'welcomeCustomer'", Button.class);
    customerView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap does not record
    // the choice twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        
        BaseBottomSheet bottomSheet = target;
        ((WelcomePresenter)bottomSheet.presenter).onUserTypeChosen(UserType.CUSTOMER);

        bottomSheet.getAppNavigator().showUserType(UserType.CUSTOMER);
      }
    });
    // Same steps as the customer button, but for welcome_partner and UserType.PARTNER.
    target.welcomePartner = Utils.castView(view = Utils.findRequiredView(source, R.id.welcome_partner, "field 'welcomePartner' and method 'onWelcomePartnerClick'"), R.id.welcome_partner, "field 'welcomePartner'", Button.class);
    partnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        
        BaseBottomSheet bottomSheet = target;
        ((WelcomePresenter)bottomSheet.presenter).onUserTypeChosen(UserType.PARTNER);

        bottomSheet.getAppNavigator().showUserType(UserType.PARTNER);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeFragment target = this.target;
    // A second unbind throws here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welcomeCustomer = null;
    target.welcomePartner = null;

    // Listeners are removed through the kept views, because the fragment's button fields are
    // already null at this point.
    customerView.setOnClickListener(null);
    customerView = null;
    partnerView.setOnClickListener(null);
    partnerView = null;
  }
}
