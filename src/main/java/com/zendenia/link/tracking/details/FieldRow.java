/*
 * Epoxy model for one name/value row of tracking details. bind looks up the two text views in the
 * row layout, shows the value through LocationFormatter.formatValue, and shows the name or an
 * empty string.
 */
package com.zendenia.link.tracking.details;

import com.airbnb.epoxy.EpoxyModel;
import app.common.util.LocationFormatter;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class FieldRow extends EpoxyModel {
	@BindView(R.id.field_name_text)
	public TextView fieldNameText;

	@BindView(R.id.field_value_text)
	public TextView fieldValueText;

	public String value;
	public String name;

	@Override
	public int getDefaultLayout() {
		return R.layout.tracking_details_field_row;
	}

	@Override
	public void bind(final Object view) {
		// The bound view must be a LinearLayout, or the cast throws.
		LinearLayout layout = (LinearLayout) view;

		// Re-resolves both text views on every bind, against the row being shown now.
		ButterKnife.bind(this, layout);

		fieldValueText.setText(LocationFormatter.formatValue(layout.getContext(), value));
		// The name is set only when StringUtils.isNotEmpty accepts it; otherwise fieldNameText is cleared.
		if(StringUtils.isNotEmpty(name)) {
			fieldNameText.setText(name);
		} else {
			fieldNameText.setText("");
		}
	}
}
