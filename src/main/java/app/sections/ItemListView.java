/*
 * Header-capable list view whose presenter handles item selections via ItemSelectionListener.
 */
package app.sections;

import app.home.header.HeaderView;

public interface ItemListView extends HeaderView<ItemSelectionListener> {
}
