/*
 * Empty marker interface, implemented by PredefinedQueriesSectionModel; declares no members.
 */
package app.search.type;

public interface PredefinedQueriesSectionMarker {
}
