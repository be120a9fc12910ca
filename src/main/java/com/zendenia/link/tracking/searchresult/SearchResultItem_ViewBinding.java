/*
 * Looks up seven child views of a search result row inside a source view and stores them in the
 * matching fields of a SearchResultItem, then sets those fields back to null on unbind. The
 * constructor has to run before the item touches its views, and unbind works once per binding: a
 * second call finds target already null and throws.
 */
package com.zendenia.link.tracking.searchresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.CustomGridView;
import com.link.zendenia.R;

public class SearchResultItem_ViewBinding implements Unbinder {
  /**
   * Holds the item until unbind sets it to null, which is how a repeated unbind is detected.
   */
  public SearchResultItem target;

  @UiThread
  public SearchResultItem_ViewBinding(SearchResultItem target, View source) {
    this.target = target;

    // Each lookup throws with the field's name in the message if the id is missing or the view has
    // another type, so a layout change shows up at bind time.
    target.progressBar =
        Utils.findRequiredViewAsType(source, R.id.search_item_progressbar, "field 'progressBar'", ProgressBar.class);
    target.progressBarText =
        Utils.findRequiredViewAsType(source, R.id.search_item_progressbar_text, "field 'progressBarText'", TextView.class);
    target.fromToText =
        Utils.findRequiredViewAsType(source, R.id.search_item_from_to, "field 'fromToText'", TextView.class);
    target.dateText =
        Utils.findRequiredViewAsType(source, R.id.search_item_date, "field 'dateText'", TextView.class);
    target.gridView =
        Utils.findRequiredViewAsType(source, R.id.search_item_tracking_gridview, "field 'gridView'", CustomGridView.class);
    target.alert =
        Utils.findRequiredViewAsType(source, R.id.search_item_alert, "field 'alert'", ImageView.class);
    target.subscribeProgressbar =
        Utils.findRequiredViewAsType(source, R.id.subscribe_progressbar, "field 'subscribeProgressbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.progressBarText = null;
    target.fromToText = null;
    target.dateText = null;
    target.gridView = null;
    target.alert = null;
    target.subscribeProgressbar = null;
  }
}
