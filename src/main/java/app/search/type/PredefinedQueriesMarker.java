/*
 * Empty marker interface, implemented by PredefinedQueriesItemModel; declares no members.
 */
package app.search.type;

public interface PredefinedQueriesMarker {
}
