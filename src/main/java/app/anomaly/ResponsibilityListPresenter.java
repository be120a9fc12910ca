/*
 * Groups a fixed list of responsibilities into alphabetical sections and hands the result to the
 * list fragment. start first builds sectionHeaders, a sorted list holding one NamedItem per
 * distinct firstLetter value of the identifiers. It then builds itemsBySection, which maps each
 * header to the set of responsibilities with that letter. Only then does it call populateList, so
 * both inherited fields are filled before the fragment reads them.
 */
package app.anomaly;

import androidx.annotation.NonNull;

import app.sections.ListItem;
import app.sections.NameComparator;
import app.sections.NamedItem;
import app.sections.SectionedItemPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.modallist.SectionAlphabeticalFragment;
import com.zendenia.link.platform.servicemodel.getauthent.AbstractAnomalyResponsibility;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ResponsibilityListPresenter extends SectionedItemPresenter implements AnomalySectionView {

    public final ResponsibilityListView listView;
    public final List<Responsibility> responsibilities;

    public ResponsibilityListPresenter(LinkApplication application, ResponsibilityListView view,
        @NonNull final List<Responsibility> responsibilities) {
        super(application, view);
        listView = view;
        this.responsibilities = responsibilities;
    }

    @Override
    public void start() {
        super.start();
        List<NamedItem> namedItems = new ArrayList<>();
        List<String> alphabet = new ArrayList<>();
        String letter;
        for (Responsibility anomaly : responsibilities) {
            letter = firstLetter(anomaly.getIdentifier());
            // alphabet holds the letters already turned into headers, so two identifiers with the
            // same first letter yield only one NamedItem.
            if (!alphabet.contains(letter)) {
                alphabet.add(letter);
                namedItems.add(new NamedItem(letter));
            }
        }
        Collections.sort(namedItems);
        sectionHeaders = namedItems;
        // Keys are ordered by NameComparator, so the order of the map follows that comparator and
        // not the order in which entries are put.
        Map<NamedItem, Set<? extends ListItem>> map = new TreeMap<>(new NameComparator());
        Set<Responsibility> anomalies;
        for (NamedItem item : sectionHeaders) {
            // A fresh HashSet per header keeps no row order, and responsibilities that are equal
            // under equals appear once.
            anomalies = new HashSet<>();
            // The whole list is scanned again for each header. With 3 headers and 10
            // responsibilities, that makes 30 firstLetter calls in this pass.
            for (AbstractAnomalyResponsibility responsibility : responsibilities) {
                letter = firstLetter(responsibility.getIdentifier());
                if (item.name.equals(letter)) {
                    // The loop variable has the parent type, so it is cast back to Responsibility
                    // to fit the set.
                    anomalies.add((Responsibility) responsibility);
                }
            }
            map.put(item, anomalies);
        }
        // The raw Map cast lets the typed map be stored in the inherited itemsBySection field.
        itemsBySection = (Map) map;
        ((SectionAlphabeticalFragment) listView).populateList();
    }
}
