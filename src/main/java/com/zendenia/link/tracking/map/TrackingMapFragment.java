/*
 * Tracking screen that draws a route on a map and shows departure and arrival captions; its
 * presenter must be a TrackingMapPresenter. When the map is ready, the presenter's routePoints are
 * drawn as one polyline 8 pixels wide, and the camera is fitted to the first and last point with
 * 200 pixels of padding. Once the labels are ready they fill the caption text views. The header
 * shows back, hides close and shows the menu only when the presenter's showRoute is false. On view
 * teardown the child map fragment is removed at once, before the views are unbound.
 */
package com.zendenia.link.tracking.map;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.GoogleMap;
import app.home.header.HeaderFragment;
import tracking.map.TrackingMapMarker;
import tracking.map.TrackingMapPresenter;
import tracking.map.TrackingMapView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.header.Header;
import com.zendenia.link.ui.FromToLayout;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.TrackingReferenceLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.link.zendenia.R;

import java.util.Arrays;

public class TrackingMapFragment extends HeaderFragment<TrackingMapMarker> implements TrackingMapView, com.google.android.gms.maps.OnMapReadyCallback {

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    @BindView(R.id.from_to_bar)
    public FromToLayout fromToBar;

	@BindView(R.id.tracking_ref_layout)
    public TrackingReferenceLayout shipmentRefLayout;

	@BindView(R.id.departure_label)
	public TextView departureLabel;

	@BindView(R.id.departure_text)
	public TextView departureText;

	@BindView(R.id.departure_estimate)
	public TextView departureEstimate;

	@BindView(R.id.arrival_label)
	public TextView arrivalLabel;

	@BindView(R.id.arrival_estimate)
	public TextView arrivalEstimate;

	@BindView(R.id.arrival_text)
	public TextView arrivalText;

	@BindView(R.id.departure_left)
	public TextView departureLeft;

	@BindView(R.id.departure_left_text)
	public TextView departureLeftText;

	@BindView(R.id.arrival_left)
	public TextView arrivalLeft;

	@BindView(R.id.arrival_left_text)
	public TextView arrivalLeftText;

	public Unbinder unbinder;

	@Override
	public void onMapReady(GoogleMap map) {

		// Without a context the colour cannot be resolved, so nothing is drawn.
		if (getContext() != null) {

			PolylineOptions options = new PolylineOptions();
			options.color(ContextCompat.getColor(getContext(), R.color.linkGreyishBrown));
			options.width(8.0F);

			// An empty route list yields a polyline with no points.
			LatLng[] points = ((TrackingMapPresenter) presenter).routePoints.toArray(new LatLng[0]);
			options.addAll(Arrays.asList(points));

			map.addPolyline(options);

			// Fit the camera to the last and first route points
			LatLngBounds.Builder builder = new LatLngBounds.Builder();
			LatLng[] routeEnds = ((TrackingMapPresenter) presenter).routePoints.toArray(new LatLng[0]);
			// The camera is fitted only when routePoints holds a point. With a single point, both
			// ends are the same.
			if (routeEnds.length > 0) {
				// Only the two ends set the bounds; for a route (0,0), (5,5), (1,1) the box spans
				// (0,0) to (1,1) and the middle point can fall outside the view.
				builder.include(routeEnds[routeEnds.length - 1]);
				builder.include(routeEnds[0]);
				map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
			}
		}

	}

	@Override
	public void onLabelsReady() {

		super.onLabelsReady();

		// label is used without a null check, so this relies on the superclass setting it before
		// calling this method.
		departureLabel.setText(label.vipd_a_l2);
		arrivalLabel.setText(label.vipd_a_l3);
		arrivalEstimate.setText(label.vipd_a_l4);
		// Departure and arrival use the same vipd_a_l4 caption here, and the same vipd_a_l5
		// caption for the two "left" views below.
		departureEstimate.setText(label.vipd_a_l4);
		departureLeft.setText(label.vipd_a_l5);
		arrivalLeft.setText(label.vipd_a_l5);

	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_tracking_map, container, false);
		unbinder = ButterKnife.bind(this, view);

		return view;
	}

	@Override
	public void onDestroyView() {

		// The map lives in a child fragment, which is removed here so it does not outlive the view
		// it was placed in.
		FragmentManager manager = getChildFragmentManager();
		Fragment fragment = manager.findFragmentById(R.id.map_fragment);
		// A fragment already being removed is skipped, so the same remove is not issued twice.
		if (fragment != null && !fragment.isRemoving()) {
			// commitNowAllowingStateLoss removes it synchronously and does not throw if the state
			// was already saved.
			manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
		}

		unbinder.unbind();

		super.onDestroyView();
	}

	@Override
	public Header.HeaderOptions createDefaultHeader() {

		Header.HeaderOptions options = new Header.HeaderOptions();
		options.backVisible = true;
		options.closeVisible = false;
		// The menu is hidden whenever the presenter is in route mode.
		options.menuVisible = !((TrackingMapPresenter) presenter).showRoute;
		options.title = null;

		return options;
	}
}
