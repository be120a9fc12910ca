/*
 * Epoxy model for one package in the details list. bind hands the model's details and label to its
 * holder. The holder's bindDetails sets the title from the package type and rebuilds the row
 * container with one PackageDetailViewgroup per field, using label texts as captions and values
 * passed through LocationFormatter. Children are removed before rows are added, so binding a
 * recycled holder again leaves exactly five rows rather than stacking new rows on old ones.
 */
package com.zendenia.link.tracking.packagedetails;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.ui.widget.ButterKnifeBase;
import app.common.util.LocationFormatter;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getshipment.PackageDetails;
import com.zendenia.link.ui.PackageDetailViewgroup;
import com.link.zendenia.R;

public abstract class PackageDetailsItem extends EpoxyModelWithHolder<PackageDetailsItem.PackageDetailsItemHolder> {

    /**
     * Package data shown by this item. Its type becomes the title, and five of its fields become
     * rows.
     */
    public PackageDetails details;

    /**
     * Label set that supplies the row captions. When it is null, bind writes nothing.
     */
    public AddLabel label;

    @Override
    public void bind(PackageDetailsItemHolder holder) {
        holder.bindDetails(details, label);
    }

    /**
     * Holder whose fields are set by its ButterKnife view binding. Inside bindDetails, container
     * serves only to supply the Context for the new rows.
     */
    public static class PackageDetailsItemHolder extends ButterKnifeBase {

        @BindView(R.id.container)
        public RelativeLayout container;

        @BindView(R.id.packages_viewgroup)
        public LinearLayout packagesViewgroup;

        @BindView(R.id.title_label)
        public TextView titleLabel;

        /**
         * With a null label nothing is written and the title keeps its earlier text. Otherwise the
         * existing children of packagesViewgroup are removed and five rows are added.
         */
        public void bindDetails(PackageDetails details, AddLabel label) {
            if (label != null) {
                titleLabel.setText(details.getType());
                // Clearing first keeps rows from piling up when the same holder is bound to
                // another item.
                packagesViewgroup.removeAllViews();

                // Rows are added in order: number, description, dimension, weight, volume. Only
                // this first row passes false. Every value goes through LocationFormatter.formatValue
                // with the container's context.
                packagesViewgroup.addView(new PackageDetailViewgroup(container.getContext(),
                        false, label.cold_a_c7, LocationFormatter.formatValue(container.getContext(), details.getNumber()).toString()));

                packagesViewgroup.addView(new PackageDetailViewgroup(container.getContext(),
                        true, label.cold_a_c3, LocationFormatter.formatValue(container.getContext(), details.getDescription()).toString()));

                packagesViewgroup.addView(new PackageDetailViewgroup(container.getContext(),
                        true, label.cold_a_c4, LocationFormatter.formatValue(container.getContext(), details.getDimension()).toString()));

                packagesViewgroup.addView(new PackageDetailViewgroup(container.getContext(),
                        true, label.cold_a_c5, LocationFormatter.formatValue(container.getContext(), details.getWeight()).toString()));

                packagesViewgroup.addView(new PackageDetailViewgroup(container.getContext(),
                        true, label.cold_a_c6, LocationFormatter.formatValue(container.getContext(), details.getVolume()).toString()));
            }
        }
    }

}
