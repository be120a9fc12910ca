package app.home.sheet;

import app.home.header.HeaderView;

/**
 * Contract {@link HeaderView} for the home screen
 *
 */
public interface HomeView extends HeaderView<HomeScreen> {
}
