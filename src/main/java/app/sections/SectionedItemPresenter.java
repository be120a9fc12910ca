/*
 * Base presenter for sectioned lists that flattens a map of section headers to item sets into a
 * single sorted set of header rows and item rows, ready to be shown as a list.
 */
package app.sections;

import app.home.header.HeaderPresenter;

import com.zendenia.link.LinkApplication;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class SectionedItemPresenter extends HeaderPresenter implements ItemSelectionListener {

    public Map<NamedItem, Set<Object>> itemsBySection;
    public List<NamedItem> sectionHeaders;

    public SectionedItemPresenter(LinkApplication application, ItemListView itemListView) {
        super(application, itemListView);
    }

    public String firstLetter(String str) {
        // Takes the first character uppercased in the default locale; an empty string makes
        // substring throw.
        return str.substring(0, 1).toUpperCase(Locale.getDefault());
    }

    public Set<ListItem> buildItemList() {
        // The TreeSet orders rows by their compareTo and drops rows that compare equal, so a
        // header and an item with the same string form collapse into one; itemsBySection must be
        // set before this call.
        Set<ListItem> rows = new TreeSet<>();
        if (itemsBySection.isEmpty()) {
            return Collections.emptySet();
        }
        for (Map.Entry<NamedItem, Set<Object>> sectionEntry : itemsBySection.entrySet()) {
            rows.add(new NamedItem(sectionEntry.getKey().name));
            for (Object item : sectionEntry.getValue()) {
                rows.add((ListItem) item);
            }
        }
        return rows;
    }
}
