/*
 * Base screen for one step of a multi-step event creation flow, with back, next and clear buttons,
 * a progress picture, a badge and a confirmation icon. Subclasses supply drawables, the title, the
 * clear button text and the reset logic. onCreateView inflates one shared layout, binds the views
 * and applies those resources. The fragment is itself the callback of the clear confirmation
 * dialog: onPositive resets the presenter, hides the badge and confirmed icon, then calls
 * resetStep. Button labels are applied when onLabelsReady fires, and the bind made in onCreateView
 * is undone in onDestroyView.
 */
package com.zendenia.link.createevent;

import app.link.createevent.CreateEventStepView;
import app.link.createevent.StepContract;

import app.home.header.HeaderFragment;

import app.base.DialogCallback;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.link.zendenia.R;

public abstract class StepFragment<M extends StepContract> extends HeaderFragment<M> implements CreateEventStepView<M>,
        DialogCallback {
    @BindView(R.id.button_text) public TextView buttonText;

    @BindView(R.id.event_creation_progression_picture) public ImageView eventCreationProgressionPicture;

    @BindView(R.id.step_container) public ConstraintLayout stepContainer;

    @BindView(R.id.back) public Button back;

    @BindView(R.id.next) public Button next;

    @BindView(R.id.badge) public TextView badge;

    @BindView(R.id.badge_container) public RelativeLayout badgeContainer;

    @BindView(R.id.confirmed_drawable) public ImageView confirmedDrawable;

    @BindView(R.id.button_clear_step) public Button buttonClearStep;

    /**
     * Set by the bind in onCreateView and released in onDestroyView.
     */
    public Unbinder unbinder;

    /**
     * Texts of the clear dialog; null keeps the dialog's default texts.
     */
    public String confirmMessage;

    public String confirmLabel;

    /**
     * GONE rather than INVISIBLE, so the hidden button also gives up its layout space.
     */
    public void setClearButtonVisible(boolean clearButtonVisible){
        if(clearButtonVisible)
            buttonClearStep.setVisibility(View.VISIBLE);
        else
            buttonClearStep.setVisibility(View.GONE);
    }

    @DrawableRes
    public abstract int getBackgroundRes();

    public abstract String getStepTitle();

    public abstract String getClearButtonText();

    @DrawableRes
    public abstract int getProgressionPictureRes();

    @DrawableRes
    public abstract int getConfirmedDrawableRes();

    @DrawableRes
    public abstract int getCompoundDrawableRes();

    /**
     * Called last from onPositive, after the presenter reset and after the badge and confirmed
     * icon are hidden.
     */
    public abstract void resetStep();

    @Override
    public void onNegative() {
        // Dismissing the dialog only logs; the step state is left as it was.
        Log.v(TAG,"Dialog closed without action");
    }

    @Override
    public void onPositive() {
        // The presenter is reset before the views change, so resetStep sees the presenter already
        // cleared.
        presenter.onReset();
        badgeContainer.setVisibility(View.GONE);
        confirmedDrawable.setVisibility(View.GONE);
        resetStep();
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();

        // Back and next texts come from the shared label set, while the clear button text comes
        // from the subclass.
        back.setText(label.wizd_a_b2);
        next.setText(label.wizd_a_b3);
        buttonClearStep.setText(getClearButtonText());
    }

    @Override
    public void onBackPressed() {
        // The presenter hears about the back press before the base class handles it.
        presenter.onBackPressed();
        super.onBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_step, container, false);

        unbinder = ButterKnife.bind(this, view);

        // Each abstract resource getter is called once per view creation, so the subclass's ids
        // must resolve on every recreation.
        stepContainer.setBackground(ContextCompat.getDrawable(getContext(), getBackgroundRes()));
        // The 0 arguments leave the top, end and bottom positions without a drawable.
        buttonText.setCompoundDrawablesRelativeWithIntrinsicBounds(getCompoundDrawableRes(), 0, 0, 0);
        eventCreationProgressionPicture.setImageDrawable(ContextCompat.getDrawable(getContext(), getProgressionPictureRes()));
        confirmedDrawable.setImageResource(getConfirmedDrawableRes());

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding before super nulls the bound view fields and detaches the click listeners
        // while the view still exists.
        unbinder.unbind();
        super.onDestroyView();
    }
}
