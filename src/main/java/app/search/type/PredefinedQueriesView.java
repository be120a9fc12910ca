/*
 * HeaderView typed by OrderTypeMarker for the predefined-queries screen; adds no members.
 */
package app.search.type;

import app.home.header.HeaderView;

public interface PredefinedQueriesView extends HeaderView<OrderTypeMarker> {
}
