/*
 * HeaderView typed by TrackingMapMarker; TrackingMapPresenter drives it.
 */
package tracking.map;

import app.home.header.HeaderView;

public interface TrackingMapView extends HeaderView<TrackingMapMarker> {
}
