/*
 * Wires a step screen's views into its fields and attaches debounced click listeners to four
 * buttons. Back calls the fragment's onBackPressed, next calls the presenter's onAccept, the
 * show-current-step button calls onReject, and clear opens a confirmation dialog whose callback is
 * the fragment. The clicked views are also kept in this object, so unbind can detach their
 * listeners after the fragment's fields are nulled. The target is cleared first, which makes a
 * second unbind throw IllegalStateException.
 */
package com.zendenia.link.createevent;

import app.link.createevent.StepPresenter;
import app.link.createevent.StepContract;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class StepFragment_ViewBinding implements Unbinder {
  public StepFragment target;

  /**
   * Separate view references are needed because the show-current-step view has no fragment field,
   * and the others' fields are nulled before the listeners are removed.
   */
  public View backView;
  public View nextView;
  public View clearView;
  public View showCurrentStepView;

  @UiThread
  public StepFragment_ViewBinding(final StepFragment target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or has the wrong type, with the quoted text naming
    // the field in the message.
    target.stepContainer = Utils.findRequiredViewAsType(source, R.id.step_container, "field 'stepContainer'", ConstraintLayout.class);
    target.buttonText = Utils.findRequiredViewAsType(source, R.id.button_text, "field 'buttonText'", TextView.class);
    target.eventCreationProgressionPicture = Utils.findRequiredViewAsType(source, R.id.event_creation_progression_picture, "field 'eventCreationProgressionPicture'", ImageView.class);
    View view;
    // The description names both the field and the click method, and is used only in the error
    // raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClickBack'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", Button.class);
    backView = view;
    // Debounced listeners drop rapid repeat taps, so one tap does not trigger the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Goes through the fragment's onBackPressed, which tells the presenter first and then runs
        // the base back handling.
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClickNextStep'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    nextView = view;
    // The cast relies on the presenter implementing StepContract, the bound of the fragment's type
    // parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ((StepContract) target.presenter).onAccept();
      }
    });
    target.badge = Utils.findRequiredViewAsType(source, R.id.badge, "field 'badge'", TextView.class);
    target.badgeContainer = Utils.findRequiredViewAsType(source, R.id.badge_container, "field 'badgeContainer'", RelativeLayout.class);
    target.confirmedDrawable = Utils.findRequiredViewAsType(source, R.id.confirmed_drawable, "field 'confirmedDrawable'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.button_clear_step, "field 'buttonClearStep' and method 'onClickClear'");
    target.buttonClearStep = Utils.castView(view, R.id.button_clear_step, "field 'buttonClearStep'", Button.class);
    clearView = view;
    // Needs a StepPresenter whose stepView is a StepFragment. The fragment is passed as the
    // dialog callback, so confirming runs onPositive.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Asks for confirmation before the step is cleared
        StepFragment stepFragment = (StepFragment) ((StepPresenter) target.presenter).stepView;
        // The fragment's confirmMessage and confirmLabel may be null, in which case the dialog
        // keeps its own default texts.
        stepFragment.showConfirmDialog(stepFragment.getStepTitle(), stepFragment.confirmMessage, stepFragment.confirmLabel, stepFragment);
      }
    });
    // This button has no field on the fragment; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.button_show_current_step_fragment, "method 'onClickShowCurrentStepFragment'");
    showCurrentStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ((StepContract) target.presenter).onReject();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StepFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stepContainer = null;
    target.buttonText = null;
    target.eventCreationProgressionPicture = null;
    target.back = null;
    target.next = null;
    target.badge = null;
    target.badgeContainer = null;
    target.confirmedDrawable = null;
    target.buttonClearStep = null;

    // The saved references are used here because the matching fragment fields were nulled just
    // above.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    showCurrentStepView.setOnClickListener(null);
    showCurrentStepView = null;
  }
}
