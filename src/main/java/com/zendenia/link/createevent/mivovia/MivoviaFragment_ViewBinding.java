/*
 * Fills MivoviaFragment's view fields from an inflated layout and makes a submit click call the
 * presenter's validateAndClose; unbind undoes both. The constructor runs on the UI thread. unbind
 * may be called only once.
 */
package com.zendenia.link.createevent.mivovia;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.mivovia.MivoviaPresenter;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds MivoviaFragment's views by id. Each findRequired call throws if the id is absent or
 * the view type differs.
 */
public class MivoviaFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the bindings as cleared.
   */
  public MivoviaFragment target;

  /**
   * Kept so unbind can still detach the click listener after target.submit has been set to null.
   */
  public View submitView;

  @UiThread
  public MivoviaFragment_ViewBinding(final MivoviaFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.deviationState = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.deviation_state, "field 'deviationState'", TextView.class);
    target.deviationStateText = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.deviation_state_text, "field 'deviationStateText'", TextView.class);
    target.photoNumber = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.photo_number, "field 'photoNumber'", TextView.class);
    target.photoNumberText = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.photo_number_text, "field 'photoNumberText'", TextView.class);
    target.signatureAdd = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.signature_add, "field 'signatureAdd'", TextView.class);
    target.signatureAddText = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.signature_add_text, "field 'signatureAddText'", TextView.class);
    // One lookup serves both the submit field and its click listener; castView then checks that
    // the view is a Button.
    view = Utils.findRequiredView(source, com.link.zendenia.R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, com.link.zendenia.R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession. The cast
    // requires target.presenter to be a MivoviaPresenter at click time, or the click throws
    // ClassCastException.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ((MivoviaPresenter) target.presenter).validateAndClose();
      }
    });
    target.signatureVerifiedText = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.signature_verified_text, "field 'signatureVerifiedText'", TextView.class);
    target.responsibility = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.responsibility, "field 'responsibility'", TextView.class);
    target.responsibilityText = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.responsibility_text, "field 'responsibilityText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MivoviaFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.deviationState = null;
    target.deviationStateText = null;
    target.photoNumber = null;
    target.photoNumberText = null;
    target.signatureAdd = null;
    target.signatureAddText = null;
    target.submit = null;
    target.signatureVerifiedText = null;
    target.responsibility = null;
    target.responsibilityText = null;

    // Detaching the listener stops the submit view from holding the anonymous listener, which
    // refers to the fragment.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
