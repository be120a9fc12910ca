/*
 * Binds LinkWebViewFragment's progress bar and WebView from an inflated view and clears both on
 * unbind. The constructor fails when either id is missing from the source view or has the wrong
 * type. unbind can be called only once.
 */
package com.zendenia.link.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class LinkWebViewFragment_ViewBinding implements Unbinder {
  public LinkWebViewFragment target;

  @UiThread
  public LinkWebViewFragment_ViewBinding(LinkWebViewFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws instead of nulling the fields twice.
    this.target = null;

    target.progressBar = null;
    target.webView = null;
  }
}
