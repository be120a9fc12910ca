/*
 * Looks up the four MainActivity views from a root view and stores them in the activity's fields;
 * unbind clears them again.
 */
package com.zendenia.link;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.header.Header;
import com.link.zendenia.R;

public class MainActivity_ViewBinding implements Unbinder {
	public MainActivity target;

	@UiThread
	public MainActivity_ViewBinding(MainActivity target) {
		// With no root given, the window's decor view is searched, so the layout must already be
		// set on the activity.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MainActivity_ViewBinding(MainActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType fails if the id is absent or its view is of another type.
		target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
		target.connectivityToolbar = Utils.findRequiredViewAsType(source, R.id.connectivity_toolbar, "field 'connectivityToolbar'", ConstraintLayout.class);
		target.connectivityText = Utils.findRequiredViewAsType(source, R.id.connectivity_text, "field 'connectivityText'", TextView.class);
		target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		MainActivity target = this.target;
		// target is cleared first, so a second unbind always throws instead of silently passing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.header = null;
		target.connectivityToolbar = null;
		target.connectivityText = null;
		target.progressBar = null;
	}
}
