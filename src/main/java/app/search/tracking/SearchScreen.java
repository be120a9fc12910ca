/*
 * Screen contract the search presenter drives, typed to SearchView.
 */
package app.search.tracking;

import app.home.header.HeaderView;

public interface SearchScreen extends HeaderView<SearchView> {
}
