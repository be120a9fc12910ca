/*
 * Fills a chooser tile's holder with its text and image views, both looked up by id in the tile's
 * root and both required to exist. unbind releases them and the target, and throws if called again
 * after the bindings are cleared.
 */
package com.zendenia.link.createevent.tormevik;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TormeVikItem$TormeVikHolder_ViewBinding implements Unbinder {
  public TormeVikItem.TormeVikHolder target;

  @UiThread
  public TormeVikItem$TormeVikHolder_ViewBinding(TormeVikItem.TormeVikHolder target, View source) {
    this.target = target;

    target.postScanText = Utils.findRequiredViewAsType(source, R.id.post_scan_item_text, "field 'postScanText'", TextView.class);
    target.postScanImage = Utils.findRequiredViewAsType(source, R.id.post_scan_item_image, "field 'postScanImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TormeVikItem.TormeVikHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postScanText = null;
    target.postScanImage = null;
  }
}
