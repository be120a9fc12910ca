package app.rating;

import app.home.header.HeaderPresenterView;

/**
 * Contract for the rating view.
 */
public interface RatingContract extends HeaderPresenterView {
}
