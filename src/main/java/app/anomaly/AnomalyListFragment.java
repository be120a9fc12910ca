/*
 * Builds the adapter for this alphabetical list fragment: createAdapter wraps the given list items
 * in an AnomalySectionAdapter.
 */
package app.anomaly;

import app.sections.ListItem;
import app.sections.SectionedItemAdapter;

import com.zendenia.link.modallist.SectionAlphabeticalFragment;

import java.util.List;

public class AnomalyListFragment extends SectionAlphabeticalFragment implements ResponsibilityListScreen {

    public static final String TAG = AnomalyListFragment.class.getSimpleName();

    @Override
    public SectionedItemAdapter createAdapter(final List<ListItem> sections) {
        // Unlike ResponsibilityListFragment, refresh is not called here, so no blank Anomaly is
        // inserted at index 0.
        SectionedItemAdapter adapter = new AnomalySectionAdapter(getContext(), sections);
        return adapter;
    }
}
