/*
 * A shipment header row showing a tracking id, a category colour bar, a transport-mode icon, min
 * and max temperatures, and hazard and deviation pictograms. Each constructor inflates and binds
 * the child views, and the setters below rely on those bound fields. Images are loaded through
 * Glide from the resource ids held by the hazard class and the transport mode.
 */
package com.zendenia.link.ui;

import app.shipping.model.HazardClass;
import app.shipping.model.TransportMode;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class TrackingIdLayout extends ConstraintLayout
{

    @BindView(R.id.vertical_block)
    public View vertTab;
    @BindView(R.id.transport_type_image_small)
    public ImageView transportTypeImageSmall;
    @BindView(R.id.tracking_id_text)
    public TextView trackingIdText;
    @BindView(R.id.temperature_layout)
    public TemperatureLayout temperatureLayout;
    @BindView(R.id.picto_hazmat)
    public ImageView pictoHazmat;
    @BindView(R.id.picto_deviation)
    public ImageView pictoDeviation;

    public TrackingIdLayout(Context context)
    {
        super(context);
        initLayout();
    }

    public TrackingIdLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initLayout();
    }

    public TrackingIdLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public void hideTransportType()
    {
        transportTypeImageSmall.setVisibility(View.GONE);
    }

    public final void initLayout()
    {
        // Inflating with attachToRoot false returns the inflated root itself, which is bound first
        // and only then added as a child of this layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tracking_details_shipment_id, this, false);
        ButterKnife.bind(this, view);
        addView(view);
    }

    public void setDeviation(boolean deviation)
    {
        // A hidden picto takes no space, so neighbouring views in the constraint layout can close
        // the gap.
        pictoDeviation.setVisibility(deviation ? View.VISIBLE : View.GONE);
    }

    public void setHazmat(HazardClass hazardClass)
    {
        // No valid HazardClass or no picto
        if (hazardClass == null || hazardClass.iconRes == 0)
        {
            pictoHazmat.setVisibility(View.GONE);
        }
        // Display picto
        else
        {
            pictoHazmat.setVisibility(View.VISIBLE);
            // Boxing the id to Integer makes Glide load it as a resource id; the setVisibility
            // call above also re-shows a picto hidden by an earlier null call.
            Glide.with(getContext()).load(Integer.valueOf(hazardClass.iconRes)).into(pictoHazmat);
        }
    }

    public void setTrackingCategoryColor(@ColorRes int colorRes)
    {
        // The colour resource id is resolved to an ARGB value first, since setBackgroundColor
        // expects a colour, not an id.
        vertTab.setBackgroundColor(ContextCompat.getColor(vertTab.getContext(), colorRes));
    }

    public void setTrackingId(String trackingIdText)
    {
        this.trackingIdText.setText(trackingIdText);
    }

    public void setTransportType(TransportMode transportMode)
    {
        // Do not display image if no picto or transport mode
        if (transportMode == null || transportMode.iconRes == 0) { return; }
        // A null mode or a zero icon id returns before loading, leaving whatever image the view
        // already shows; hideTransportType is the separate call that hides it.
        Glide.with(getContext()).load(Integer.valueOf(transportMode.iconRes)).into(transportTypeImageSmall);
    }

    public void setTemperatures(String temperatureMin, String temperatureMax, String unit)
    {
        // Passes all three strings unchanged to the nested TemperatureLayout.
        temperatureLayout.setTemperature(temperatureMin, temperatureMax, unit);
    }
}
