/*
 * Wires the anomaly fragment to its layout: each required view is looked up by id, cast and stored
 * in the fragment's fields. The two selectors and the create button each get a click listener that
 * suppresses rapid repeat clicks. The selector handlers open a list only when the presenter
 * already holds a non-empty one. The create handler checks the anomaly field, stores the choice in
 * the presenter's state, navigates to history and logs an analytics event. unbind undoes all of it
 * and may run only once.
 */
package com.zendenia.link.createevent.anomaly;

import app.base.ErrorCode;
import app.analytics.AnalyticsEvent;
import app.anomaly.AnomalyPresenter;
import app.anomaly.AnomalyStepScreen;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

public class AnomalyFragment_ViewBinding implements Unbinder {
  public AnomalyFragment target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  public View anomalySelectorView;

  public View responsibilitySelectorView;

  public View createAnomalyButtonView;

  @UiThread
  public AnomalyFragment_ViewBinding(final AnomalyFragment target, View source) {
    this.target = target;

    View view;
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    target.anomalyText = Utils.findRequiredViewAsType(source, R.id.anomaly_text, "field 'anomalyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.anomaly_selector, "field 'anomalySelector' and method 'onClickAnomalySelector'");
    target.anomalySelector = Utils.castView(view, R.id.anomaly_selector, "field 'anomalySelector'", RelativeLayout.class);
    anomalySelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The presenter is read at click time, so it may be set after binding. A presenter that is
        // not an AnomalyPresenter throws here.
        AnomalyPresenter anomalyPresenter = (AnomalyPresenter) target.presenter;
        List<Anomaly> anomalies = anomalyPresenter.anomalies;
        // With a null or empty list the tap does nothing, so no empty picker is opened.
        if (anomalies != null && !anomalies.isEmpty()) {
          // The presenter's screen must be an AnomalyFragment or the cast throws.
          AnomalyStepScreen screen = anomalyPresenter.view;
          ((AnomalyFragment) screen).showAnomalySelector(anomalyPresenter.anomalies);
        }
      }
    });
    target.responsibilityText = Utils.findRequiredViewAsType(source, R.id.responsibility_text, "field 'responsibilityText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.responsibility_selector, "field 'responsibilitySelector' and method 'onClickResponsibilitySelector'");
    target.responsibilitySelector = Utils.castView(view, R.id.responsibility_selector, "field 'responsibilitySelector'", RelativeLayout.class);
    responsibilitySelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        AnomalyPresenter anomalyPresenter = (AnomalyPresenter) target.presenter;
        List<Responsibility> responsibilities = anomalyPresenter.responsibilities;
        if (responsibilities != null && !responsibilities.isEmpty()) {
          AnomalyStepScreen screen = anomalyPresenter.view;
          ((AnomalyFragment) screen).showResponsibilitySelector(anomalyPresenter.responsibilities);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.create_anomaly_button, "field 'createAnomalyButton' and method 'onClickCreate'");
    target.createAnomalyButton = Utils.castView(view, R.id.create_anomaly_button, "field 'createAnomalyButton'", Button.class);
    createAnomalyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anomaly field is mandatory; flag it before anything is sent
        boolean valid;
        // Only the visible text counts and the hint from onLabelsReady is ignored, so an untouched
        // field fails here and shows the mandatory-field error.
        if (StringUtils.isEmpty(target.anomalySelected.getText().toString())) {
          target.anomalySelected.setError(ErrorCode.MANDATORY_FIELD.resolve(target.label));
          valid = false;
        } else {
          valid = true;
        }
        if (valid) {
          AnomalyPresenter anomalyPresenter = (AnomalyPresenter) target.presenter;
          Anomaly anomaly = anomalyPresenter.selectedAnomaly;
          // The field can hold text while the presenter has no selected anomaly. That case shows a
          // toast instead of navigating.
          if (anomaly == null) {
            anomalyPresenter.view.showToast(ErrorCode.MANDATORY_FIELD);
          } else {
            // The state is filled before navigation so the history screen receives the chosen
            // anomaly together with whatever responsibility the presenter holds.
            anomalyPresenter.state.setAnomaly(anomaly, anomalyPresenter.selectedResponsibility);
            ((AnomalyFragment) anomalyPresenter.view).getAppNavigator().showHistory(anomalyPresenter.state);
            // The analytics event is logged only after validation and navigation have both run.
            anomalyPresenter.app.getSharedStorage().trackEvent(AnalyticsEvent.ANOMALY_VALIDATE);
          }
        }
      }
    });
    // These two are bound after the create listener is attached. The listener reads them only when
    // clicked, which happens after this constructor has finished.
    target.anomalySelected = Utils.findRequiredViewAsType(source, R.id.anomaly_selected, "field 'anomalySelected'", TextView.class);
    target.responsibilitySelected = Utils.findRequiredViewAsType(source, R.id.responsibility_selected, "field 'responsibilitySelected'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnomalyFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trackingIdLayout = null;
    target.anomalyText = null;
    target.anomalySelector = null;
    target.responsibilityText = null;
    target.responsibilitySelector = null;
    target.createAnomalyButton = null;
    target.anomalySelected = null;
    target.responsibilitySelected = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    anomalySelectorView.setOnClickListener(null);
    anomalySelectorView = null;
    responsibilitySelectorView.setOnClickListener(null);
    responsibilitySelectorView = null;
    createAnomalyButtonView.setOnClickListener(null);
    createAnomalyButtonView = null;
  }
}
