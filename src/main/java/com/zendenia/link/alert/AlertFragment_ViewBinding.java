/*
 * Looks up the four AlertFragment views under the given root view and stores them in the
 * fragment's fields. unbind nulls them and may run once only.
 */
package com.zendenia.link.alert;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class AlertFragment_ViewBinding implements Unbinder {
	public AlertFragment target;

	@UiThread
	public AlertFragment_ViewBinding(AlertFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType fails if the id is missing or the view has another type, so the
		// layout must contain all four.
		target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
		target.alertList = Utils.findRequiredViewAsType(source, R.id.alert_list, "field 'alertList'", RecyclerView.class);
		target.noNotifications = Utils.findRequiredViewAsType(source, R.id.alert_no_notifications, "field 'noNotifications'", TextView.class);
		target.alertNoNotificationContainer = Utils.findRequiredViewAsType(source, R.id.alert_no_notifications_container, "field 'alertNoNotificationContainer'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AlertFragment target = this.target;
		// target is nulled before the fields, so any second unbind throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.swipeRefresh = null;
		target.alertList = null;
		target.noNotifications = null;
		target.alertNoNotificationContainer = null;
	}
}
