/*
 * Marker interface over ItemListView; AnomalyListFragment implements it.
 */
package app.anomaly;

import app.sections.ItemListView;

public interface ResponsibilityListScreen extends ItemListView {
}
