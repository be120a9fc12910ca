/*
 * Marker interface that adds nothing to ItemSelectionListener; AnomalyListPresenter implements it.
 */
package app.anomaly;

import app.sections.ItemSelectionListener;

public interface AnomalyListView extends ItemSelectionListener {
}
