/*
 * Turns a list of events into Epoxy row models for the event chooser. populate replaces all models
 * with one TormeVikRow per event: a title looked up from the label map by label code, an icon from
 * EventType by picture id, a cycling background shade, the label code as event id, and the shared
 * host. The constructor enables diffing, so notifyModelsChanged updates only rows whose
 * TormeVikRow equals result changed.
 */
package app.tormevik;

import com.airbnb.epoxy.EpoxyAdapter;
import app.common.util.LocationFormatter;
import app.ui.widget.BlueShade;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.createevent.tormevik.TormeVikItem;
import com.zendenia.link.platform.servicemodel.getauthent.Event;

import java.util.List;
import java.util.Map;

/**
 * Adapter listing the events that can be chosen
 */
public class TormeVikAdapter extends EpoxyAdapter {

    public TormeVikAdapter() {
        enableDiffing();
    }

    public void populate(List<Event> events, TormeVikItem.TormeVikHost host,
                         Map<String, List<String>> labelMap) {
        // A null list leaves the current rows untouched, while an empty list clears them.
        if (events != null) {
            models.clear();
            int i = 0;
            for (Event event : events) {
                TormeVikRow row = new TormeVikRow();
                String title = LocationFormatter.findLabel(labelMap, event.getLabelCode());
                row.title = title;
                int drawableRes = EventType.getDrawableRes(event.getPictureId());
                row.iconRes = drawableRes;
                // Cycle through the available background colors
                int colorRes = BlueShade.colorFor(i % BlueShade.values().length);
                row.backgroundColorRes = colorRes;
                String eventId = event.getLabelCode();
                row.eventId = eventId;
                row.host = host;
                addModel(row);
                i++;
            }
            // With diffing enabled, this call compares the new models against the old ones and
            // dispatches the changes.
            notifyModelsChanged();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a LinearLayoutManager gets this setting, so on detach its child views go back to
        // the recycled pool.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
