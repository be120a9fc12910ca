/*
 * Holds a package block of tracking details: six labelled rows and a divider, bound from the given
 * view at construction, with the context kept for formatting. Callers fill the rows through
 * bindLine.
 */
package com.zendenia.link.tracking.details;

import app.common.util.LocationFormatter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.ui.LabelTextSingleLine;
import com.link.zendenia.R;

public class PackageViewHolder {
	public final Context context;
	public final View itemView;
	@BindView(R.id.line0)
	public LabelTextSingleLine line0;
	@BindView(butterknife.R.id.line1)
	public LabelTextSingleLine line1;
	@BindView(R.id.line2)
	public LabelTextSingleLine line2;
	@BindView(butterknife.R.id.line3)
	public LabelTextSingleLine line3;
	@BindView(R.id.line4)
	public LabelTextSingleLine line4;
	@BindView(R.id.line5)
	public LabelTextSingleLine line5;
	@BindView(R.id.package_divider)
	public View packageDivider;

	public PackageViewHolder(Context context, View view) {
		ButterKnife.bind(this, view);
		this.context = context;
		this.itemView = view;
	}

	/**
	 * Formats text with the stored context, converts the result to a String for the row, and sets
	 * whether the row shows its separator.
	 */
	public final void bindLine(LabelTextSingleLine line, String text, boolean separator) {
		line.setText(LocationFormatter.formatValue(context, text).toString());
		line.setSeparator(separator);
	}

}
