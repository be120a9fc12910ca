/*
 * Builds the adapter for the responsibility list: createAdapter wraps the items in a
 * ResponsibilitySectionAdapter and refreshes it before returning it.
 */
package app.anomaly;

import app.sections.ListItem;
import app.sections.SectionedItemAdapter;

import com.zendenia.link.modallist.SectionAlphabeticalFragment;

import java.util.List;

public class ResponsibilityListFragment extends SectionAlphabeticalFragment implements ResponsibilityListView {

    public static final String TAG = ResponsibilityListFragment.class.getSimpleName();

    @Override
    public SectionedItemAdapter createAdapter(final List<ListItem> sections) {
        SectionedItemAdapter adapter = new ResponsibilitySectionAdapter(getContext(), sections);
        // refresh puts a blank Responsibility at index 0 of the adapter's items, which moves every
        // given item up one position.
        adapter.refresh();
        return adapter;
    }
}
