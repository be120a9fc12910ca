/*
 * Looks up the ten row views of an AlertItem.AlertItemHolder under the given root view and stores
 * them in the holder's fields. unbind nulls the same ten fields and may run only once. The
 * holder's details field is left untouched in both directions; AlertItem.bind sets it.
 */
package com.zendenia.link.alert;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.FromToLayout;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.TrackingReferenceLayout;
import com.zendenia.link.ui.timeline.TimeLineLayout;
import com.link.zendenia.R;

public class AlertItem$AlertItemHolder_ViewBinding implements Unbinder {
	public AlertItem.AlertItemHolder target;

	@UiThread
	public AlertItem$AlertItemHolder_ViewBinding(AlertItem.AlertItemHolder target, View source) {
		this.target = target;

		// Each lookup fails if the id is absent or its view is not of the given class, so the row
		// layout must contain all ten.
		target.unread = Utils.findRequiredViewAsType(source, R.id.unread_tab, "field 'unread'", TextView.class);
		target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
		target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
		target.trackingReferenceLayout = Utils.findRequiredViewAsType(source, R.id.tracking_ref_layout, "field 'trackingReferenceLayout'", TrackingReferenceLayout.class);
		target.fromToLayout = Utils.findRequiredViewAsType(source, R.id.from_to_bar, "field 'fromToLayout'", FromToLayout.class);
		target.fileNumber = Utils.findRequiredViewAsType(source, R.id.file_number, "field 'fileNumber'", TextView.class);
		target.fileNumberText = Utils.findRequiredViewAsType(source, R.id.file_number_text, "field 'fileNumberText'", TextView.class);
		target.fileRef = Utils.findRequiredViewAsType(source, R.id.file_ref, "field 'fileRef'", TextView.class);
		target.fileRefText = Utils.findRequiredViewAsType(source, R.id.file_ref_text, "field 'fileRefText'", TextView.class);
		target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimeLineLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AlertItem.AlertItemHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing target first makes any repeated unbind throw IllegalStateException.
		this.target = null;

		target.unread = null;
		target.container = null;
		target.trackingIdLayout = null;
		target.trackingReferenceLayout = null;
		target.fromToLayout = null;
		target.fileNumber = null;
		target.fileNumberText = null;
		target.fileRef = null;
		target.fileRefText = null;
		target.timeline = null;
	}
}
