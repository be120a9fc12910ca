package app.home.sheet;

import app.home.header.HeaderPresenterView;

/**
 * Contract {@link HeaderPresenterView} that is required by {@link com.zendenia.link.home.HomeFragment}
 *
 */
public interface HomeScreen extends HeaderPresenterView {
}
