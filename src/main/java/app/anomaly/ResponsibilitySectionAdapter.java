/*
 * Renders responsibility lists with two row layouts that both read the shared items list by
 * position. Entry rows cast their item to NamedItem and show the letter; section rows cast theirs
 * to Responsibility and show its identifier. A position whose item has the wrong type for its row
 * kind fails with ClassCastException.
 */
package app.anomaly;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.sections.ListItem;
import app.sections.NamedItem;
import app.sections.SectionedItemAdapter;

import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;
import com.link.zendenia.R;

import java.util.List;

public class ResponsibilitySectionAdapter extends SectionedItemAdapter {

    public ResponsibilitySectionAdapter(final Context context, final List<ListItem> items) {
        super(context, items);
    }

    @Override
    public int getSectionForPosition(final int position) {
        // Every position maps to section 0.
        return 0;
    }

    @Override
    public void bindEntryView(final int entryPosition, final View convertView) {
        TextView textView = convertView.findViewById(R.id.section_text);
        NamedItem item = (NamedItem) items.get(entryPosition);
        // A null entry displays an empty string.
        textView.setText(item == null ? "" : item.name);
    }

    @Override
    public void bindSectionView(final int sectionPosition, final View convertView) {
        TextView textView = convertView.findViewById(R.id.title_item);
        Responsibility item = (Responsibility) items.get(sectionPosition);
        // A null item shows an empty string, as does the placeholder that refresh inserts, if its
        // identifier is empty.
        textView.setText(item == null ? "" : item.getIdentifier());
    }

    @Override
    public int sectionLayoutId() {
        return R.layout.item_alphabetical_list;
    }

    @Override
    public int sectionViewId() {
        return R.id.rl_alphabetical_sectioned_item;
    }

    @Override
    public int entryLayoutId() {
        return R.layout.item_section_alphabetical_list;
    }

    @Override
    public int entryViewId() {
        return R.id.rl_alphabetical_section;
    }

    @Override
    public void refresh() {
        // Called from ResponsibilityListFragment.createAdapter. It puts a blank Responsibility
        // first and moves each existing item up one index, so every extra call adds another
        // placeholder.
        items.add(0, new Responsibility());
    }
}
