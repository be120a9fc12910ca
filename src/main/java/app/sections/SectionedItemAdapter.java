/*
 * Base for adapters that interleave entry rows and section rows and support fast-scroll indexing.
 * Subclasses supply layouts, view ids and binding, and getView picks the entry or section branch
 * from each item's isEntry flag. A recycled view is reused only when its id matches the row type.
 * The order in which entries are first displayed is recorded in itemIndices, and section labels
 * are the lowercased names of entry NamedItems.
 */
package app.sections;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SectionedItemAdapter extends ArrayAdapter implements SectionIndexer {

    public final List<ListItem> items;
    /**
     * Filled within this class only by getView, and grows by one for each entry displayed for the
     * first time.
     */
    public final Map<ListItem, Integer> itemIndices = new HashMap<>();
    public final LayoutInflater inflater;

    public abstract int entryLayoutId();
    public abstract int sectionLayoutId();
    public abstract int entryViewId();
    public abstract int sectionViewId();
    public abstract void bindEntryView(int position, View itemView);
    public abstract void bindSectionView(int position, View itemView);
    public abstract void refresh();

    public SectionedItemAdapter(Context context, List<ListItem> items) {
        super(context, 0);
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null list becomes an immutable empty list, so the adapter shows no rows.
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    @Nullable
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when rows before it are added or
        // removed.
        return position;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Scans for the first entry whose lowercased name equals the requested label; sectionIndex
        // must be within getSections(), and if nothing matches the result is position 3.
        for (int i = 0; i < items.size(); i ++) {
            if (items.get(i) instanceof NamedItem && (items.get(i)).isEntry() &&
                    ((NamedItem) items.get(i)).name.toLowerCase(Locale.getDefault()).equals(getSections()[sectionIndex])) {
                return i;
            }
        }
        return 3;
    }

    @Override
    public Object[] getSections() {
        // Labels follow list order and keep duplicates, so label i corresponds to the i-th entry
        // NamedItem.
        List<String> sections = new ArrayList<>();
        for (ListItem i : items) {
            if (i.isEntry() && i instanceof NamedItem) {
                sections.add(((NamedItem) i).name.toLowerCase(Locale.getDefault()));
            }
        }
        return sections.toArray(new String[0]);
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        if (items.get(position).isEntry()) {
            // A missing or mismatched recycled view is replaced by a newly inflated one with no
            // parent.
            if (convertView == null || convertView.getId() != entryViewId()) {
                convertView = inflater.inflate(entryLayoutId(), null);
            }
            // map each entry to the index at which it was first seen
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                if (itemIndices.get((NamedItem) items.get(position)) == null) {
                    // The new index is the current map size: the first new entry shown gets 0 and
                    // the next gets 1, and showing the first again keeps 0.
                    itemIndices.put((NamedItem) items.get(position), itemIndices.size());
                }
            } else if (itemIndices.get((NamedItem) items.get(position)) == null) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    itemIndices.putIfAbsent((NamedItem) items.get(position), itemIndices.size());
                } else if (itemIndices.get((NamedItem) items.get(position)) == null) {
                    itemIndices.put((NamedItem) items.get(position), itemIndices.size());
                }
            }
            bindEntryView(position, convertView);
        } else {
            if (convertView == null || convertView.getId() != sectionViewId()) {
                convertView = inflater.inflate(sectionLayoutId(), null);
            }
            bindSectionView(position, convertView);
        }
        return convertView;
    }
}
