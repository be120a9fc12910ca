/*
 * Epoxy model for one search result row, built by SearchListFragment from an ItemSearch, its
 * reference type and the current labels. bind fills the row's views from the item's status and
 * details. bindTrackingList and bindFromTo add the label-dependent texts, either during bind when
 * labels are already known or later when the fragment pushes labels in. Clicks on the row or the
 * detail grid go to itemClickListener and taps on the bell go to subscribeListener, so both must
 * be set before the row is clicked. isBound tells the fragment whether the views exist yet.
 */
package com.zendenia.link.tracking.searchresult;

import app.shipping.model.ProgressStatus;
import app.shipping.model.ReferenceType;
import app.search.ui.SearchGridAdapter;
import com.airbnb.epoxy.EpoxyModel;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearchDetails;
import com.zendenia.link.ui.CustomGridView;
import com.link.zendenia.R;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchResultItem extends EpoxyModel {

    public final Context context;
    public final ItemSearch item;
    /**
     * Chooses which detail texts, headers and from/to labels are shown; it is the results tab type
     * passed in by the list fragment.
     */
    public final ReferenceType type;
    /**
     * Must be non-null before bindFromTo or bindTrackingList run, as both read label fields
     * without a check.
     */
    public AddLabel label;
    @BindView(R.id.search_item_tracking_gridview)
    public CustomGridView gridView;
    @BindView(R.id.search_item_progressbar)
    public ProgressBar progressBar;
    @BindView(R.id.search_item_progressbar_text)
    public TextView progressBarText;
    @BindView(R.id.search_item_date)
    public TextView dateText;
    @BindView(R.id.search_item_alert)
    public ImageView alert;
    @BindView(R.id.search_item_from_to)
    public TextView fromToText;
    @BindView(R.id.subscribe_progressbar)
    public ProgressBar subscribeProgressbar;
    /**
     * Detail cells for the grid, in the same order as the headers bindTrackingList sets for the
     * same type; rebuilt on each bind that has details.
     */
    public List<Pair<String, Boolean>> details;
    public SearchGridAdapter detailsAdapter;
    public ItemClickListener itemClickListener;
    public SubscribeListener subscribeListener;
    /**
     * Set at the end of bind, even when item is null, and never cleared.
     */
    public boolean isBound = false;
    public boolean isSubscribed = false;

    public SearchResultItem(Context context, ItemSearch item, ReferenceType type, @Nullable AddLabel label) {
        this.context = context;
        this.item = item;
        this.type = type;
        this.label = label;
    }

    @Override
    public void bind(@NonNull Object holder) {
        RelativeLayout root = (RelativeLayout) holder;
        // ButterKnife fills the @BindView fields from this row's views, so they are usable only
        // after this call.
        ButterKnife.bind(this, root);
        if (item != null) {
            // A missing or NONE status hides the bar and shows the status text in black. The
            // root may have shown another item, so a status shows the bar and text as inflated.
            if (item.getStaitem() != null && item.getStaitem() != ProgressStatus.NONE) {
                ProgressStatus progressStatus = item.getStaitem();
                progressBar.setVisibility(View.VISIBLE);
                progressBarText.setTextColor(new TextView(context).getTextColors());
                progressBar.setProgress(progressStatus.percent);
                // EXPECTED uses the default bar drawable. Other statuses use their own icon.
                if (progressStatus != ProgressStatus.EXPECTED) {
                    Drawable progressDrawable = ContextCompat.getDrawable(context, progressStatus.iconRes);
                    progressBar.setProgressDrawable(progressDrawable);
                } else {
                    progressBar.setProgressDrawable(new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).getProgressDrawable());
                }
            } else {
                progressBarText.setTextColor(ContextCompat.getColor(context, R.color.linkBlack));
                progressBar.setVisibility(View.GONE);
            }

            ItemSearchDetails itemDetails = item.getDetails();
            if (itemDetails != null) {
                progressBarText.setText(itemDetails.getText1());
                details = new ArrayList<>();
                // Each type picks five detail texts, and only SHP marks two of them true in the
                // pair. The order must match the five headers bindTrackingList sets for the same
                // type.
                if (type == ReferenceType.SHP) {
                    details.add(new Pair<>(itemDetails.getText15(), false));
                    details.add(new Pair<>(itemDetails.getText16(), false));
                    details.add(new Pair<>(itemDetails.getText18(), true));
                    details.add(new Pair<>(itemDetails.getText4(), true));
                    details.add(new Pair<>(itemDetails.getText5(), false));
                } else if (type == ReferenceType.PO) {
                    details.add(new Pair<>(itemDetails.getText6(), false));
                    details.add(new Pair<>(itemDetails.getText4(), false));
                    details.add(new Pair<>(itemDetails.getText11(), false));
                    details.add(new Pair<>(itemDetails.getText12(), false));
                    details.add(new Pair<>(itemDetails.getText5(), false));
                } else {
                    details.add(new Pair<>(itemDetails.getText5(), false));
                    details.add(new Pair<>(itemDetails.getText6(), false));
                    details.add(new Pair<>(itemDetails.getText18(), false));
                    details.add(new Pair<>(itemDetails.getText4(), false));
                    details.add(new Pair<>(itemDetails.getText9(), false));
                }

                dateText.setText(itemDetails.getText2());

                // Subscription state comes from the details flag; the bell is shown again with its
                // spinner hidden, red when subscribed and white otherwise.
                boolean isSubscribed = itemDetails.isFlag();
                setSubscribing(false);
                this.isSubscribed = isSubscribed;
                alert.setImageResource(this.isSubscribed ? R.drawable.bell_red : R.drawable.bell_white);
            }
            // The adapter is recreated on every bind, so headers from bindTrackingList must be set
            // on the adapter made here.
            detailsAdapter = new SearchGridAdapter(context, details);
            gridView.setAdapter(detailsAdapter);
            gridView.setOnItemClickListener((parent, view, position, itemid) -> {
                itemClickListener.onItemClick(item.getId());
            });

            // The spinner replaces the bell until a later bind or a call to setSubscribing(false)
            // restores it; the current isSubscribed is passed to the listener.
            alert.setOnClickListener((View view) -> {
                setSubscribing(true);
                subscribeListener.onSubscribe(item.getId(), isSubscribed);
            });

            root.setOnClickListener((View view) -> {
                itemClickListener.onItemClick(item.getId());
            });

            // Without labels, these texts wait for SearchListFragment.onLabelsReady, which sets
            // label and calls both methods for bound items.
            if (label != null) {
                bindTrackingList();
                bindFromTo();
            }
        }
        isBound = true;
    }

    /**
     * Example: labelA "From ", textA "Paris", labelB " to ", textB "Lyon" gives "From Paris to
     * Lyon". offsetA is 5, so Paris is bold from 5 to 10, and Lyon from 10 + 4 = 14 to 18.
     */
    public final void bindFromTo() {
        String labelA;
        String labelB;
        String textA;
        String textB;

        ItemSearchDetails details = item.getDetails();

        // Without details there is nothing to show, and fromToText keeps whatever it showed
        // before.
        if (details == null) {
            return;
        }

        if (type == ReferenceType.SHP) {
            textA = details.getText9();
            // Null texts become "", so the concatenation below does not print null for a missing
            // value.
            textA = textA == null ? "" : textA;
            textB = details.getText10();
            textB = textB == null ? "" : textB;
            labelA = label.rslt_a_o4_l1 + " ";
            labelB = " " + label.rslt_a_o4_l2 + " ";
        } else if (type == ReferenceType.PO) {
            textA = details.getText7();
            textA = textA == null ? "" : textA;
            textB = details.getText9();
            textB = textB == null ? "" : textB;
            labelA = label.rslt_a_o5_l1 + " ";
            labelB = " " + label.rslt_a_o5_l2 + " ";
        } else {
            labelA = label.rslt_a_o6_l4 + " ";
            labelB = " " + label.rslt_a_o6_l5 + " ";
            textA = details.getText7();
            textA = textA == null ? "" : textA;
            textB = details.getText8();
            textB = textB == null ? "" : textB;
        }

        SpannableString spannableString = new SpannableString(labelA + textA + labelB + textB);
        int offsetA = labelA.length();
        int offsetB = labelB.length();

        // Values are shown in bold between their labels
        if (StringUtils.isNotEmpty(textA)) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), offsetA, offsetA + textA.length(), 0);

            // Text B is made bold only when text A is non-empty as well.
            if (StringUtils.isNotEmpty(textB)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), offsetA + textA.length() + offsetB, offsetA + textA
                        .length() + offsetB + textB.length(), 0);

            }
        }

        fromToText.setText(spannableString);
    }

    /**
     * Headers follow the type's detail order from bind; the default branch, which SHP takes, gets
     * its fifth header from the item's picto.
     */
    public final void bindTrackingList() {
        List<String> headers = new ArrayList<>();

        if (type == ReferenceType.PO) {
            headers.add(label.rslt_a_o5_l6);
            headers.add(label.rslt_a_o5_l7);
            headers.add(label.rslt_a_o5_l4);
            headers.add(label.rslt_a_o5_l5);
            headers.add(label.rslt_a_o5_l3);

        } else if (type == ReferenceType.TR) {
            headers.add(label.rslt_a_o6_l1);
            headers.add(label.rslt_a_o6_l2);
            headers.add(label.rslt_a_o6_l7);
            headers.add(label.rslt_a_o6_l6);
            headers.add(label.rslt_a_o6_l3);
        } else {

            headers.add(label.rslt_a_o4_l3);
            headers.add(label.rslt_a_o4_l4);
            headers.add(label.rslt_a_o4_l5);
            headers.add(label.rslt_a_o4_l6);
            headers.add(item.getPicto().resolveDocumentLabel(label));
        }
        SearchGridAdapter detailsAdapter = this.detailsAdapter;
        // Before the first bind there is no adapter, so the headers are dropped; bind calls this
        // again whenever label is already set.
        if (detailsAdapter != null) {
            detailsAdapter.labels = headers;
            detailsAdapter.notifyDataSetChanged();
        }
    }

    public void setSubscribeListener(SubscribeListener subscribeListener) {
        this.subscribeListener = subscribeListener;
    }

    /**
     * Shows either the bell or the subscribe spinner, never both; needs the views from bind.
     */
    public final void setSubscribing(boolean subscribing) {
        alert.setVisibility(subscribing ? View.GONE : View.VISIBLE);
        subscribeProgressbar.setVisibility(subscribing ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_search_result;
    }

    /**
     * Receives the item's id on row or grid clicks.
     */
    public interface ItemClickListener {
        void onItemClick(String id);
    }

    /**
     * Receives the item id and the subscription flag the row held when its bell was tapped.
     */
    public interface SubscribeListener {
        void onSubscribe(String id, boolean isFlag);
    }
}
