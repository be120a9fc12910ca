/*
 * Groups a fixed list of anomalies into alphabetical sections and hands the result to the list
 * fragment. start first builds sectionHeaders, a sorted list holding one NamedItem per distinct
 * firstLetter value of the identifiers. It then builds itemsBySection, a map from each header to
 * the set of anomalies with that letter. Only then does it call populateList, so both inherited
 * fields are filled before the fragment reads them.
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
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class AnomalyListPresenter extends SectionedItemPresenter implements AnomalyListView {

    public final ResponsibilityListScreen listView;
    public final List<Anomaly> anomalies;

    public AnomalyListPresenter(LinkApplication application, ResponsibilityListScreen view,
        @NonNull final List<Anomaly> anomalies) {
        super(application, view);
        listView = view;
        this.anomalies = anomalies;
    }

    @Override
    public void start() {
        super.start();
        List<NamedItem> namedItems = new ArrayList<>();
        List<String> alphabet = new ArrayList<>();
        String letter;
        for (Anomaly anomaly : anomalies) {
            letter = firstLetter(anomaly.getIdentifier());
            // alphabet records letters already seen, so identifiers sharing a first letter produce
            // a single header rather than one per anomaly.
            if (!alphabet.contains(letter)) {
                alphabet.add(letter);
                namedItems.add(new NamedItem(letter));
            }
        }
        Collections.sort(namedItems);
        sectionHeaders = namedItems;
        // The TreeMap orders its keys with NameComparator, so the section order comes from that
        // comparator and not from the order in which sections are put.
        Map<NamedItem, Set<? extends ListItem>> map = new TreeMap<>(new NameComparator());
        Set<Anomaly> anomalies;
        for (NamedItem item : sectionHeaders) {
            // A HashSet keeps no order within a section, and anomalies that are equal under equals
            // collapse into one row.
            anomalies = new HashSet<>();
            // The field is reached through this. because the local set declared above shadows it.
            // The full list is scanned once per header, so the cost grows with headers times
            // anomalies.
            for (AbstractAnomalyResponsibility responsibility : this.anomalies) {
                letter = firstLetter(responsibility.getIdentifier());
                if (item.name.equals(letter)) {
                    // The loop variable is typed as the parent class, so a cast back to Anomaly is
                    // needed to add it to the set.
                    anomalies.add((Anomaly) responsibility);
                }
            }
            map.put(item, anomalies);
        }
        // The raw Map cast lets the typed map be assigned to the inherited itemsBySection field.
        itemsBySection = (Map) map;
        ((SectionAlphabeticalFragment) listView).populateList();
    }
}
