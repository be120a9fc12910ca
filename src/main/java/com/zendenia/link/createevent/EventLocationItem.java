package com.zendenia.link.createevent;

import app.link.createevent.EventLocationPresenter;
import com.airbnb.epoxy.EpoxyModel;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization;
import com.link.zendenia.R;

/**
 * One selectable location row. Clicking it applies the location at index to the fragment that owns
 * the dialog.
 */
public class EventLocationItem extends EpoxyModel {
    @BindView(R.id.event_item_text)
    public TextView eventItemText;

    public final String text;
    public final int index;
    public final LocationSelectListener listener;

    /**
     * Creates an instance of the adapter item.
     */
    public EventLocationItem(String text, int index, LocationSelectListener listener) {
        this.text = text;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public void bind(Object o) {
        RelativeLayout itemView = (RelativeLayout) o;
        ButterKnife.bind(this, itemView);
        eventItemText.setText(this.text);
        // listener must be a BaseCreateEventFragment whose presenter is a EventLocationPresenter. index
        // must be valid in both geolocalizations and items, which are read as parallel
        // lists.
        itemView.setOnClickListener(v -> {
                    BaseCreateEventFragment fragment = (BaseCreateEventFragment) listener;
                    Geolocalization geolocalization = (Geolocalization) fragment.geolocalizations.get(index);
                    ((EventLocationPresenter) fragment.presenter).setGeolocalization(geolocalization);
                    // The location row shows the new name before the dialog closes.
                    fragment.updateLocationItem((String) fragment.items.get(index), fragment);
                    fragment.helper.dismiss();
                }
        );
    }

    public interface LocationSelectListener {
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_event_location;
    }
}
