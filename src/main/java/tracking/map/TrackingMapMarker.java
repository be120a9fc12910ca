/*
 * Empty HeaderPresenterView subtype; TrackingMapPresenter implements it and TrackingMapView is
 * typed by it.
 */
package tracking.map;

import app.home.header.HeaderPresenterView;

public interface TrackingMapMarker extends HeaderPresenterView {
}
