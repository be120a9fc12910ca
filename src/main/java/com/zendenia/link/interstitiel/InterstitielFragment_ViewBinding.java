/*
 * ButterKnife binder for InterstitielFragment: it assigns the image, text and close button and
 * attaches two debounced handlers. A tap on the close button reaches the fragment through the
 * presenter's view field and closes the sheet on the UI thread. A tap on the layout opens the
 * interstitial's click URL through the presenter, or logs a warning when there is no URL. Unbind
 * clears the fields and listeners and may run only once.
 */
package com.zendenia.link.interstitiel;

import app.client.core.interstitiel.InterstitielPresenter;

import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class InterstitielFragment_ViewBinding implements Unbinder {
  public InterstitielFragment target;

  public View viewCloseButton;

  public View viewInterstitielLayout;

  @UiThread
  public InterstitielFragment_ViewBinding(final InterstitielFragment target, View source) {
    this.target = target;

    View view;
    target.interstitielImage = Utils.findRequiredViewAsType(source, R.id.interstitiel_image, "field 'interstitielImage'", ImageView.class);
    target.interstitielText = Utils.findRequiredViewAsType(source, R.id.interstitiel_text, "field 'interstitielText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton' and method 'actionClose'");
    // castView checks that the view already found is an ImageButton before assigning it to the
    // field.
    target.closeButton = Utils.castView(view, R.id.close_button, "field 'closeButton'", ImageButton.class);
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The handler goes from the target to its presenter and back to the presenter's view, so the
      // presenter must be an InterstitielPresenter whose view is already set.
      @Override
      public void doClick(View v) {
        ((InterstitielFragment) ((InterstitielPresenter) target.presenter).view).closeOnUiThread();
      }
    });
    view = Utils.findRequiredView(source, R.id.interstitiel_layout, "method 'onClickLayout'");
    viewInterstitielLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The presenter must already hold the interstitial, because its click URL is read from it
        // at tap time.
        InterstitielPresenter presenter = (InterstitielPresenter) target.presenter;
        // The click URL is normalised the same way as the image URL, and an empty result skips the
        // open call.
        String url = URLUtil.guessUrl(presenter.interstitiel.getCurl());
        if (StringUtils.isNotEmpty(url)) {
          ((InterstitielFragment) presenter.view).getPresenter().openUrl(url);
        } else {
          // With no URL the tap only logs this warning, and the interstitial stays open.
          Log.w("a.d.a.j.prscq", "No or malformed URL!");
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InterstitielFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interstitielImage = null;
    target.interstitielText = null;
    target.closeButton = null;

    // Both listeners are removed so the views no longer hold references to the fragment through
    // this binder.
    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;
    viewInterstitielLayout.setOnClickListener(null);
    viewInterstitielLayout = null;
  }
}
