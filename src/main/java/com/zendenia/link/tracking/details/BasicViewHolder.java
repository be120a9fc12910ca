/*
 * Holds the two labelled rows line0 and line1 of a detail view, plus the view itself; the
 * constructor binds them at once, so both ids must exist in that view.
 */
package com.zendenia.link.tracking.details;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.ui.LabelTextSingleLine;
import com.link.zendenia.R;

public class BasicViewHolder {
	@BindView(R.id.line0)
	public LabelTextSingleLine line0;
	@BindView(butterknife.R.id.line1)
	public LabelTextSingleLine line1;
	public final View itemView;

	public BasicViewHolder(View view) {
		ButterKnife.bind(this, view);
		this.itemView = view;
	}

}
