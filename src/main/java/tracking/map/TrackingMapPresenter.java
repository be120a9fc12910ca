/*
 * Fetches the route and shipment details for one shipment and tracking number, then fills the
 * tracking map screen. start() builds the request, sends it on the io scheduler bound to the
 * view's pause, and passes the unwrapped root to onResponse on the main thread. A failure or a
 * null response shows a toast and closes the screen through onBackPressed. onResponse collects the
 * route coordinates into routePoints and asks the map fragment for its map. It then writes the
 * tracking id, reference, places, dates, estimate flags and remaining-time texts into the
 * fragment's views.
 */
package tracking.map;

import android.util.Log;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import app.base.ErrorCode;
import app.cache.ApiClient;
import app.cache.LinkRepository;
import app.process.ProcessType;
import app.home.header.HeaderPresenter;
import app.shipping.model.TransportMode;
import app.util.strings.StringUtils;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipRequest;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipResponse;
import com.zendenia.link.platform.servicemodel.getcartovip.Leg;
import com.zendenia.link.platform.servicemodel.getcartovip.LinkLatLng;
import com.zendenia.link.platform.servicemodel.getcartovip.Place;
import com.zendenia.link.platform.servicemodel.getcartovip.WayPoint;
import com.zendenia.link.tracking.map.TrackingMapFragment;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.link.zendenia.R;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TrackingMapPresenter extends HeaderPresenter implements TrackingMapMarker {

    public final ProcessType shipmentId;
    public final String trackingNumber;
    public final boolean showRoute;
    public final TrackingMapView mapView;
    /**
     * Replaced with a new list on every non-null response and null until the first one; it holds
     * only points that have both coordinates.
     */
    public List<LatLng> routePoints;

    public TrackingMapPresenter(LinkApplication application, TrackingMapView view,
                                ProcessType shipmentId, String trackingNumber, boolean showRoute) {
        super(application, view);
        this.mapView = view;
        this.shipmentId = shipmentId;
        this.trackingNumber = trackingNumber;
        this.showRoute = showRoute;
    }

    @Override
    public void start() {
        super.start();

        // The request carries the shipment id and tracking number given to the constructor.
        CartoVipRequest request = new CartoVipRequest(shipmentId, trackingNumber);
        LinkRepository repository = (LinkRepository) service;
        ApiClient apiClient = repository.linkService;
        // Common request fields are added to the inner request before it is wrapped in
        // RootRequest.
        apiClient.addCommonFields(request);
        RootRequest<CartoVipRequest> rootRequest = new RootRequest<>(request);
        StringUtils.withErrorHandler(repository,
                repository.failIfOffline(apiClient.trackingService.getCartoVip(apiClient.getBaseUrl(), rootRequest)
                        .subscribeOn(Schedulers.io()))
                        .subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot)
                .compose(mapView.bindUntilPause())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onResponse, throwable -> {
                    // Logs the message, shows the localized message and leaves the screen;
                    // String.valueOf turns a null message into the text null so the log call still
                    // gets a string.
                    Log.e("prscq", String.valueOf(throwable.getMessage()));
                    mapView.showToast(throwable.getLocalizedMessage());
                    mapView.onBackPressed();
                });
    }

    @VisibleForTesting
    public void onResponse(CartoVipResponse response) {
        if (response == null) {
            // A null root shows the empty-response error and closes the screen, the same as a
            // failed request.
            mapView.showToast(ErrorCode.EMPTY_RESPONSE);
            mapView.onBackPressed();
        } else {
            WayPoint wayPoint = response.getWayPoint();
            // Legs or points that are null, and points missing either coordinate, are skipped;
            // e.g. one leg with points (1,2) and (null,3) plus a null leg gives the single
            // LatLng(1,2).
            routePoints = new ArrayList<>();
            if (wayPoint != null && wayPoint.getLegs() != null) {
                for (Leg leg : wayPoint.getLegs()) {
                    if (leg != null && leg.getPoints() != null) {
                        for (LinkLatLng point : leg.getPoints()) {
                            if (point != null && point.getLatitude() != null && point.getLongitude() != null) {
                                routePoints.add(new LatLng(point.getLatitude(), point.getLongitude()));
                            }
                        }
                    }
                }
            }

            TrackingMapFragment fragment = (TrackingMapFragment) mapView;
            // routePoints is already filled when getMapAsync is called; if no child map fragment
            // is found under map_fragment, no map callback is requested.
            SupportMapFragment mapFragment = (SupportMapFragment) fragment.getChildFragmentManager().findFragmentById(R.id.map_fragment);

            if (mapFragment != null) {
                mapFragment.getMapAsync(fragment);
            }

            TransportMode transportType = response.getTransportType();
            String trackingId = response.getResponseId();
            TrackingMapFragment idFragment = (TrackingMapFragment) mapView;
            // Transport type and response id are passed on as returned, null included.
            idFragment.trackingIdLayout.setTransportType(transportType);
            idFragment.trackingIdLayout.setTrackingId(trackingId);

            TransportMode referenceType = response.getTransportType();
            String referenceCode = response.getReferenceCode();
            TrackingMapFragment referenceFragment = (TrackingMapFragment) mapView;
            // The transport type is read again here; the reference is only updated when it is present.
            if (referenceType != null) {
                referenceFragment.shipmentRefLayout.updateLabelAndReference(referenceType.resolveDocumentLabel(referenceFragment.label), referenceCode);
            }

            // A missing place leaves its city and country null for the from-to bar.
            Place fromPlace = response.getFromPlace();
            Place toPlace = response.getToPlace();

            String fromCountry = null;
            String fromCity = null;
            String toCountry = null;
            String toCity = null;

            if (fromPlace != null) {
                fromCountry = fromPlace.getCountry();
                fromCity = fromPlace.getPlace();
            }
            if (toPlace != null) {
                toCountry = toPlace.getCountry();
                toCity = toPlace.getPlace();
            }

            ((TrackingMapFragment) mapView).fromToBar.setLocations(fromCity, fromCountry, toCity, toCountry);

            // Dates and times start empty and flags false, so a missing place yields blank texts
            // and hidden estimate markers; a place that is present copies its getters' values even
            // when they are null.
            String departureDate = "";
            String departureTime = "";
            boolean departureEstimate = false;
            String departureLeft = null;
            String arrivalDate = "";
            String arrivalTime = "";
            boolean arrivalEstimate = false;
            String arrivalLeft = null;

            Place from = response.getFromPlace();
            Place to = response.getToPlace();

            if (from != null) {
                departureDate = from.getDate();
                departureTime = from.getTime();
                departureEstimate = from.isEstimate();
                departureLeft = from.getRemaining();
            }

            if (to != null) {
                arrivalDate = to.getDate();
                arrivalTime = to.getTime();
                arrivalEstimate = to.isEstimate();
                arrivalLeft = to.getRemaining();
            }

            TrackingMapFragment textFragment = (TrackingMapFragment) mapView;
            // isBlank maps null, empty and whitespace-only values to an empty string before
            // formatting; e.g. a departure date of three spaces is passed as an empty string. The
            // negated check for the arrival time gives the same result.
            textFragment.departureText.setText(textFragment.getString(R.string.tracking_map_date_time,
                    org.apache.commons.lang3.StringUtils.isBlank(departureDate) ? "" : departureDate,
                    org.apache.commons.lang3.StringUtils.isBlank(departureTime) ? "" : departureTime));
            textFragment.arrivalText.setText(textFragment.getString(R.string.tracking_map_date_time,
                    org.apache.commons.lang3.StringUtils.isBlank(arrivalDate) ? "" : arrivalDate,
                    !org.apache.commons.lang3.StringUtils.isBlank(arrivalTime) ? arrivalTime : ""));

            TrackingMapFragment stateFragment = (TrackingMapFragment) mapView;
            // Estimate markers show only when the flag is true.
            stateFragment.departureEstimate.setVisibility(departureEstimate ? View.VISIBLE : View.GONE);
            stateFragment.departureLeftText.setText(departureLeft);
            // The remaining text and its companion view hide only when the value is null or empty;
            // isEmpty, unlike the isBlank checks above, keeps a whitespace-only value such as a
            // single space visible.
            stateFragment.departureLeftText.setVisibility(org.apache.commons.lang3.StringUtils.isEmpty(departureLeft) ? View.GONE : View.VISIBLE);
            stateFragment.departureLeft.setVisibility(org.apache.commons.lang3.StringUtils.isEmpty(departureLeft) ? View.GONE : View.VISIBLE);
            stateFragment.arrivalEstimate.setVisibility(arrivalEstimate ? View.VISIBLE : View.GONE);
            stateFragment.arrivalLeftText.setText(arrivalLeft);
            stateFragment.arrivalLeftText.setVisibility(org.apache.commons.lang3.StringUtils.isEmpty(arrivalLeft) ? View.GONE : View.VISIBLE);
            stateFragment.arrivalLeft.setVisibility(org.apache.commons.lang3.StringUtils.isEmpty(arrivalLeft) ? View.GONE : View.VISIBLE);
        }
    }
}
