/*
 * Connects the tracking search fragment to its layout: it finds the number field and both buttons,
 * stores them in the fragment and attaches click listeners. OK calls the fragment's onClickOk. The
 * QR code button logs an analytics event through the presenter's shared storage and calls the
 * navigator's showFlags with true and null. unbind clears the three fields and detaches both
 * listeners, and throws if called twice.
 */
package com.zendenia.link.tracking.smartsearch;

import app.analytics.AnalyticsEvent;
import app.search.tracking.SearchPresenter;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TrackingSmartSearchFragment_ViewBinding implements Unbinder {
  public TrackingSmartSearchFragment target;

  /**
   * Kept so unbind can remove the listener from the OK button after the fragment's fields are
   * cleared.
   */
  public View viewButtonOk;

  public View viewButtonQrCode;

  @UiThread
  public TrackingSmartSearchFragment_ViewBinding(final TrackingSmartSearchFragment target,
      View source) {
    this.target = target;

    View view;
    target.textTrackingNumber = Utils.findRequiredViewAsType(source, R.id.text_tracking_number, "field 'textTrackingNumber'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'buttonOk' and method 'onClickOk'");
    target.buttonOk = Utils.castView(view, R.id.button_ok, "field 'buttonOk'", Button.class);
    viewButtonOk = view;
    // DebouncingOnClickListener ignores a rapid second click, so a double tap does not start two
    // searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_qr_code, "field 'buttonQrCode' and method 'onClickQrCode'");
    target.buttonQrCode = Utils.castView(view, R.id.button_qr_code, "field 'buttonQrCode'", ImageButton.class);
    viewButtonQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The presenter is read when the button is clicked, not at bind time, so the cast to
        // SearchPresenter only has to hold once the fragment has its presenter.
        SearchPresenter presenter = (SearchPresenter) target.presenter;
        presenter.app.getSharedStorage().trackEvent(AnalyticsEvent.EXPEDITION_QR_CODE);
        ((TrackingSmartSearchFragment) presenter.view).getAppNavigator().showFlags(true, null);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackingSmartSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTrackingNumber = null;
    target.buttonOk = null;
    target.buttonQrCode = null;

    // Detaching the listeners stops the buttons from calling into the fragment after it has been
    // unbound.
    viewButtonOk.setOnClickListener(null);
    viewButtonOk = null;
    viewButtonQrCode.setOnClickListener(null);
    viewButtonQrCode = null;
  }
}
