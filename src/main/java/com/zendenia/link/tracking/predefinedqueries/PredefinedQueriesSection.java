/*
 * Epoxy model for a section header in the predefined-query list. bind colors the vertical tab from
 * the section's OrderType colorRes. When a label set is present, it also fills the header text
 * from the label field named by the style's paramName, read through LabelReader.
 */
package com.zendenia.link.tracking.predefinedqueries;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.search.type.OrderType;
import app.ui.widget.ButterKnifeBase;
import app.labels.LabelReader;
import org.apache.commons.lang3.StringUtils;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

public abstract class PredefinedQueriesSection extends EpoxyModelWithHolder<PredefinedQueriesSection.PredefinedQueriesSectionHolder> {

    /**
     * Must be set before bind, which reads colorRes and paramName from it.
     */
    public OrderType sectionStyle;

    public AddLabel label;

    @Override
    public void bind(PredefinedQueriesSectionHolder holder) {
        OrderType styleModel = sectionStyle;
        AddLabel finalLabel = label;
        holder.pdqVertTab.setBackgroundColor(ContextCompat.getColor(holder.pdqVertTab.getContext(), styleModel.colorRes));
        // With a null label only the tab color changes, and the header keeps whatever text it had
        // before.
        if (finalLabel != null) {
            // When StringUtils.isEmpty is true for paramName, the header text is set to null and no label
            // field is read.
            String text = StringUtils.isEmpty(styleModel.paramName) ?
                    null : LabelReader.readLabelField(finalLabel, styleModel.paramName);
            holder.pdqSectionText.setText(text);
        }
    }

    public static class PredefinedQueriesSectionHolder extends ButterKnifeBase {

        @BindView(R.id.pdq_section_text)
        public TextView pdqSectionText;

        @BindView(R.id.pdq_vert_tab)
        public View pdqVertTab;
    }

}
