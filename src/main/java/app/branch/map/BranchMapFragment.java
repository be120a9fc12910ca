/*
 * Shows branches on a Google map. onCreateView inflates the layout, asks the child
 * SupportMapFragment for its map asynchronously and, when the presenter's useLocation flag is set,
 * requests location permissions. The permission result and onMapReady can arrive in either order,
 * so both call enableMyLocation, which acts only once googleMap is set and permissions are held.
 * onMapReady stores the map, adds a marker tagged with its branch for each branch that has
 * coordinates, fits the camera to them unless location is in use, and opens the branch screen when
 * an info window is tapped. onDestroyView removes the map child fragment before unbinding views.
 */
package app.branch.map;

import com.google.android.gms.maps.CameraUpdateFactory;

import app.home.header.BackAwareHeaderFragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.link.zendenia.R;
import org.apache.commons.lang3.StringUtils;
import com.google.android.gms.maps.OnMapReadyCallback;

public class BranchMapFragment extends BackAwareHeaderFragment<BranchMapView> implements BranchMapContract, OnMapReadyCallback {

    public static final String TAG = BranchMapFragment.class.getSimpleName();


    /**
     * Set only in onMapReady and null before that, so enableMyLocation skips its work and
     * addMarker cannot run until the map callback has arrived.
     */
    public GoogleMap googleMap;
    public Unbinder unbinder;
    /**
     * True once the permission request reports a grant; enableMyLocation centres the camera on the
     * device only when this is set.
     */
    public boolean locationGranted;

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fagment_branch_map, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The cast assumes the inflated layout holds a SupportMapFragment with this id; the map
        // handle is delivered later through onMapReady.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapFragment);
        mapFragment.getMapAsync(this);

        //check location if usage is required
        if (((BranchMapPresenter) presenter).useLocation) {
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION})
                    .compose(bindUntilPause())
                    .subscribe(isGranted -> {
                        if (isGranted) {
                            locationGranted = true;
                            // googleMap may still be null here. In that case this does nothing,
                            // and onMapReady(GoogleMap) calls it again once the handle arrives.
                            enableMyLocation();
                        }
                    });
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        FragmentManager fm = getChildFragmentManager();
        Fragment fragment = (fm.findFragmentById(R.id.mapFragment));
        // commitNowAllowingStateLoss removes the child map fragment at once and does not throw if
        // state was already saved; a fragment already being removed is left alone.
        if (fragment != null && !fragment.isRemoving()) {
            fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
        // The unbinder was created in onCreateView, so this must run before the view hierarchy is
        // released by super.
        unbinder.unbind();
        super.onDestroyView();
    }

    public final void enableMyLocation() {
        // Both permissions are checked again here because setMyLocationEnabled needs a granted
        // location permission, and getContext is null once the fragment is detached.
        if (getContext() != null
                && ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (googleMap != null) {
                // Hides the map toolbar and turns on the my-location layer before any camera move.
                googleMap.getUiSettings().setMapToolbarEnabled(false);
                googleMap.setMyLocationEnabled(true);
                if (locationGranted) {
                    BranchMapPresenter presenter = (BranchMapPresenter) this.presenter;
                    // With no cached fix, a request is started and the cache is read again. If it
                    // is still empty, a second request is made and the camera stays put. Otherwise
                    // the camera centres on the fix at zoom 10.
                    if (presenter.locationHelper.getLastLocation() == null)
                        presenter.locationHelper.requestLocation();
                    Location location = presenter.locationHelper.getLastLocation();
                    if (location == null)
                        ((BranchMapPresenter) this.presenter).locationHelper.requestLocation();
                    else
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 10f));
                }
            }
        }
    }

    public void addMarker(AddBranch branch) {
        // Latitude and longitude are parsed with Double.valueOf, so non-numeric text throws.
        // googleMap must already be set. Callers add only branches that pass the StringUtils.isNoneEmpty
        // check.
        LatLng latLng = new LatLng(Double.valueOf(branch.getLatitude()), Double.valueOf(branch.getLongitude()));
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title(branch.getInstitutionName());
        // The branch is stored as the marker tag so the info-window listener in onMapReady can
        // recover it.
        googleMap.addMarker(markerOptions).setTag(branch);
    }

    @Override
    public void onMapReady(GoogleMap googleMapHandle) {
        googleMap = googleMapHandle;
        if (locationGranted)
            enableMyLocation();

        // add a marker for each located branch and fit the camera to them
        BranchMapPresenter presenter = (BranchMapPresenter) this.presenter;
        if (presenter.branches != null) {
            // The camera is fitted only when at least one branch passes the check, because
            // LatLngBounds.Builder.build() rejects a builder with no points.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            boolean hasPoints = false;
            for (AddBranch branch : presenter.branches) {
                if (StringUtils.isNoneEmpty(branch.getLatitude(), branch.getLongitude())) {
                    ((BranchMapFragment) presenter.view).addMarker(branch);
                    hasPoints = true;
                    // The same strings are parsed again for the bounds, so any branch that gets a
                    // marker also widens the camera bounds.
                    builder.include(new LatLng(Double.valueOf(branch.getLatitude()), Double.valueOf(branch.getLongitude())));
                }
            }
            // When useLocation is set, the camera is left to enableMyLocation. Otherwise it fits
            // every marker with 200 pixels of padding.
            if (!presenter.useLocation && hasPoints)
                ((BranchMapFragment) presenter.view).googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
        }
        googleMap.setOnInfoWindowClickListener(marker -> {
            // Only markers tagged with an AddBranch navigate; markers with any other tag are
            // ignored.
            if (marker.getTag() instanceof AddBranch) {
                getAppNavigator().showBranch((AddBranch) marker.getTag());
            }
        });
    }
}
