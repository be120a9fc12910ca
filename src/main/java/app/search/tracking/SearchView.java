/*
 * Contract the search presenter implements; it adds no members.
 */
package app.search.tracking;

import app.home.header.HeaderPresenterView;

public interface SearchView extends HeaderPresenterView {
}
