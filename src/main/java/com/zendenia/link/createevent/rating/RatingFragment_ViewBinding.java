/*
 * Fills RatingFragment's view fields from an inflated layout and wires two clicks. Submit sends
 * the adapter's selected position and the comment text to the presenter's onRatingSelected. A tap
 * on the comment container forces the soft keyboard to toggle. unbind clears the fields, detaches
 * both listeners and throws if called twice.
 */
package com.zendenia.link.createevent.rating;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.rating.RatingPresenter;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class RatingFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the bindings as cleared.
   */
  public RatingFragment target;

  public View submitView;

  /**
   * The fragment has no field for the comment container, so this is the only reference unbind can
   * use to detach its listener.
   */
  public View commentContainerView;

  @UiThread
  public RatingFragment_ViewBinding(final RatingFragment target, View source) {
    this.target = target;

    View view;
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.evaluateService = Utils.findRequiredViewAsType(source, R.id.evaluate_service, "field 'evaluateService'", TextView.class);
    target.rateLabel = Utils.findRequiredViewAsType(source, R.id.rate_label, "field 'rateLabel'", TextView.class);
    target.commentLabel = Utils.findRequiredViewAsType(source, R.id.comment_label, "field 'commentLabel'", TextView.class);
    target.commentText = Utils.findRequiredViewAsType(source, R.id.comment_text, "field 'commentText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ((RatingPresenter) target.presenter).onRatingSelected(target.adapter.selectedPosition, target.commentText.getText().toString());
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_container, "method 'onClickEditText'");
    commentContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ((InputMethodManager) target.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trackingIdLayout = null;
    target.gridview = null;
    target.evaluateService = null;
    target.rateLabel = null;
    target.commentLabel = null;
    target.commentText = null;
    target.submit = null;

    // Both listeners refer to the fragment, so they are detached before the stored views are
    // dropped.
    submitView.setOnClickListener(null);
    submitView = null;
    commentContainerView.setOnClickListener(null);
    commentContainerView = null;
  }
}
