/*
 * A labelled reference row that shows a label and a reference value, with a placeholder string in
 * place of an empty reference. Every constructor inflates and binds its two text views, and
 * callers change the row only through updateLabel and updateLabelAndReference.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class TrackingReferenceLayout extends ConstraintLayout
{

    @BindView(R.id.tracking_ref)
    public TextView trackingRef;
    @BindView(R.id.tracking_reference_text)
    public TextView trackingReferenceText;

    public TrackingReferenceLayout(Context context)
    {
        super(context);
        initLayout();
    }

    private void setLabel(@Nullable String label)
    {
        trackingRef.setText(label);
    }

    public TrackingReferenceLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initLayout();
    }

    public TrackingReferenceLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public final void initLayout()
    {
        // Inflated without attaching, so the returned root can be bound and then added as a child.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tracking_details_shipment_reference, this, false);
        ButterKnife.bind(this, view);
        addView(view);
    }

    /**
     * For example, null or "" shows the placeholder, while " " is not empty and is shown as is.
     */
    private void setTrackingReference(String noReferenceText)
    {
        // When StringUtils.isEmpty accepts the value, the empty_field string is shown in its place.
        trackingReferenceText.setText(StringUtils.isEmpty(noReferenceText) ? getContext().getString(R.string.empty_field) : noReferenceText);
    }

    /**
     * Changes only the label; the reference text keeps its current value.
     */
    public void updateLabel(String label)
    {
        setLabel(label);
    }

    public void updateLabelAndReference(String label, String reference)
    {
        // The label is set before the reference; the two steps are independent.
        setLabel(label);
        setTrackingReference(reference);
    }
}
