package app.rating;

import app.home.header.HeaderView;

/**
 * View for sending a rating.
 */

public interface RatingView extends HeaderView<RatingContract> {
}
