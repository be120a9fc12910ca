/*
 * Shows the details of one task: a map with its start and end points, a tracking header, an
 * expandable list of the two locations, package and shipment texts, and a footer with complete and
 * close actions. onCreateView inflates and binds the layout and asks the child map fragment for
 * its map. The map callback onMapReady then fills the screen from the presenter's task, places
 * markers, fits the camera and requests location permission. Connectivity results show or hide the
 * footer. onDestroyView removes the map, then the pending scroll callbacks, then the view
 * bindings, in that order.
 */
package com.zendenia.link.taskmanager.taskdetail;

import com.google.android.gms.maps.CameraUpdateFactory;
import app.base.AppNavigator;
import app.connectivity.ConnectivityState;
import app.link.createevent.QuantityListener;
import app.tracking.event.EventSyncBuilder;
import scan.result.QrFlag;
import app.home.header.HeaderFragment;
import app.taskdetail.TaskDetailAdapter;
import app.taskdetail.TaskDetailFragmentContract;
import app.taskdetail.TaskDetailPresenter;
import app.taskdetail.TaskDetailPresenterView;
import app.taskdetail.TaskDetailSource;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.GoogleMap;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.From;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.To;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.ui.CustomExpandableListView;
import com.zendenia.link.ui.LinkSupportMapFragment;
import com.zendenia.link.ui.TrackingIdLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.link.zendenia.R;

import java.util.List;

public class TaskDetailFragment extends HeaderFragment<TaskDetailPresenterView> implements
        TaskDetailFragmentContract,
        OnMapReadyCallback,
        QuantityListener,
        TaskDetailSource {


    public static final String TAG = TaskDetailFragment.class.getSimpleName();

    @BindView(R.id.expandable_locations)
    public CustomExpandableListView expandableLocations;

    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;

    @BindView(R.id.footer)
    public ConstraintLayout footer;

    @BindView(R.id.package_container)
    public RelativeLayout packageContainer;

    @BindView(R.id.packages)
    public TextView packages;

    @BindView(R.id.complete)
    public TextView complete;

    @BindView(R.id.close)
    public TextView close;

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    @BindView(R.id.shipmentIds)
    public TextView shipmentIds;

    /**
     * Looked up in onCreateView from the child fragment manager; onDestroyView uses it again to
     * remove the map.
     */
    public LinkSupportMapFragment mapFragment;

    /**
     * Set in onMapReady, so it is null until the map has loaded.
     */
    public GoogleMap mapController;

    /**
     * Created in onMapReady only when at least one location has coordinates and stays null
     * otherwise. The location callback uses this to choose between zooming on the user and
     * widening the bounds.
     */
    public LatLngBounds.Builder bounds;

    /**
     * Index 0 is the start marker icon and index 1 the end marker icon, as onMapReady uses them.
     */
    public static final int ICONS[] = {R.drawable.picto_from, R.drawable.picto_to};

    public Unbinder unbinder;

    /**
     * Carries the delayed scroll posted when a list group expands; onDestroyView clears it.
     */
    private final Handler scrollHandler = new Handler();

    /**
     * Used for both map markers; icon is a drawable resource id, such as an entry of ICONS.
     */
    public final MarkerOptions createMarkerOptions(LatLng latLng, int icon) {

        MarkerOptions markerOptions = new MarkerOptions();
        // Builds the marker icon from the drawable resource through the maps bitmap descriptor factory
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(icon);
        markerOptions.icon(descriptor);
        markerOptions.position(latLng);
        return markerOptions;
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. It places no call and needs no
     * call permission. Nothing happens when StringUtils.isNotEmpty(phone) is false.
     */
    public void dialPhone(String phone){

        if (org.apache.commons.lang3.StringUtils.isNotEmpty(phone)) {

            Intent callPhone = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
            startActivity(callPhone);
        }
    }

    /**
     * ACTION_SENDTO with an sms URI opens a messaging app addressed to the value; nothing happens
     * when the value is empty.
     */
    public void sendSms(String phone) {

        if (org.apache.commons.lang3.StringUtils.isNotEmpty(phone)) {

            Intent sendSms = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("sms", phone, null));
            startActivity(sendSms);
        }
    }

    /**
     * An empty value hides the whole package container. A non-empty value sets the text but does
     * not make the container visible, so a container hidden by an earlier empty value stays
     * hidden.
     */
    public void setPackages(final String packageList) {

        if (org.apache.commons.lang3.StringUtils.isEmpty(packageList)) {

            packageContainer.setVisibility(View.GONE);
        }
        else {

            packages.setText(packageList);
        }
    }

    /**
     * Follows the same rule as setPackages, applied to the shipment id text alone.
     */
    public void setShipmentIds(final String shipmentId) {

        if (org.apache.commons.lang3.StringUtils.isEmpty(shipmentId)) {

            shipmentIds.setVisibility(View.GONE);
        }
        else {
            shipmentIds.setText(shipmentId);
        }
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // label can still be null here; in that case the button texts and the adapter labels keep
        // their previous values.
        if (label != null) {
            complete.setText(label.tcad_a_b3_1);
            close.setText(label.tcad_a_b3_2);

            // The adapter exists only after onMapReady has run; labels that arrive earlier are
            // picked up there through listAdapter.labels = label.
            if (expandableLocations.getExpandableListAdapter() != null) {
                TaskDetailAdapter adapter = (TaskDetailAdapter)expandableLocations.getExpandableListAdapter();
                adapter.labels = label;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_task_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The map fragment is declared in the layout, so it can be found only after inflation.
        // getMapAsync later calls onMapReady on this fragment.
        mapFragment = (LinkSupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapFragment);
        mapFragment.getMapAsync(this);
        return view;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Removal is skipped when the map fragment is already being removed.
        // commitNowAllowingStateLoss lets the removal run even after state has been saved.
        if (mapFragment != null) {
            if (!mapFragment.isRemoving()) {
                getChildFragmentManager().beginTransaction().remove(mapFragment).commitNowAllowingStateLoss();
            }
        }

        // This must run before unbind: a pending scroll runnable reads scrollView, which unbind
        // sets to null.
        scrollHandler.removeCallbacksAndMessages(null);

        unbinder.unbind();
    }

    /**
     * Exactly one event opens that event's edit screen with the packages and the task attached.
     * Null, empty or several events open the package list instead.
     */
    public void showEventDetails(List<GetPackagesResponse> packageResponses, List<Event> events, Task task) {

        if (events != null && events.size() == 1) {
            final AppNavigator navigator = getAppNavigator();
            final EventSyncBuilder builder = new EventSyncBuilder(events.get(0));
            builder.packageResponses = packageResponses;
            builder.task = task;
            builder.mode = QrFlag.TASK;
            navigator.showEdit(builder);
        }
        else {
            getAppNavigator().showPackageList(packageResponses, null, events, QrFlag.TASK, task);
        }
    }

    @Override
    public void onConnectivityChecked(final ConnectivityState connectivityState) {

        super.onConnectivityChecked(connectivityState);
        // Offline the footer hides: no value of the task allows completing it offline.
        boolean isOnline = connectivityState.isOnline();
        final TaskDetailPresenter taskPresenter = (TaskDetailPresenter) presenter;
        // The footer actions are offered only when the task status allows completing it
        final boolean showFooter = taskPresenter.isAcceptedOrInProgress()
                && isOnline;
        ((TaskDetailFragment) taskPresenter.view).footer.setVisibility(showFooter ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onMapReady(final GoogleMap maps) {

        mapController = maps;
        // The listener stops the surrounding scroll view from taking touch events, so dragging on
        // the map moves the map instead of scrolling the page.
        mapFragment.setListener(() -> scrollView.requestDisallowInterceptTouchEvent(true));

        final TaskDetailPresenter taskPresenter = (TaskDetailPresenter) presenter;

        ((TaskDetailFragment) taskPresenter.view).setShipmentIds(taskPresenter.task.getShipmentList());
        ((TaskDetailFragment) taskPresenter.view).trackingIdLayout.setTrackingId(taskPresenter.task.getObjectId());
        ((TaskDetailFragment) taskPresenter.view).trackingIdLayout.setDeviation(false);
        ((TaskDetailFragment) taskPresenter.view).trackingIdLayout.setHazmat(taskPresenter.task.getHazmat());
        // Temperatures are shown only for tasks that have a reefer record.
        if (taskPresenter.task.getReefer() != null) {
            final Reefer reefer = taskPresenter.task.getReefer();
            ((TaskDetailFragment) taskPresenter.view).trackingIdLayout
                    .setTemperatures(reefer.getMinReefer(), reefer.getMaxReefer(), reefer.getUnitReefer());
        }

        final TaskDetailFragment fragment = (TaskDetailFragment) taskPresenter.view;
        // Removes markers left from an earlier map load before the new ones are added.
        fragment.mapController.clear();

        // Only locations with both coordinates are placed on the map
        final TaskDetailPresenter fragmentPresenter = (TaskDetailPresenter) fragment.presenter;
        // From is checked with getLatitudeValue and getLongitudeValue, while To is checked with
        // getLatitude and getLongitude. Either one becomes null when any of its coordinates is
        // missing.
        final From fromLocation = fragmentPresenter.task.getFrom() != null
                && fragmentPresenter.task.getFrom().getLatitudeValue() != null
                && fragmentPresenter.task.getFrom().getLongitudeValue() != null ? fragmentPresenter.task.getFrom() : null;
        final To toLocation = fragmentPresenter.task.getTo() != null
                && fragmentPresenter.task.getTo().getLatitude() != null
                && fragmentPresenter.task.getTo().getLongitude() != null ? fragmentPresenter.task.getTo() : null;

        Pair<From, To> coordinates = new Pair<>(fromLocation, toLocation);

        LatLng from = null;
        LatLng destination = null;
        if (coordinates.first != null) {

            final From fromLoc = coordinates.first;
            from = new LatLng(fromLoc.getLatitudeValue(), fromLoc.getLongitudeValue());

            fragment.mapController.addMarker(fragment.createMarkerOptions(from, ICONS[0]));
        }

        if (coordinates.second != null) {

            final To toLoc = coordinates.second;
            destination = new LatLng(toLoc.getLatitude(), toLoc.getLongitude());

            fragment.mapController.addMarker(fragment.createMarkerOptions(destination, ICONS[1]));
        }

        // Example: when both ends have coordinates, the bounds cover both points; when only one
        // does, the bounds cover that single point. The camera is fitted with 200 pixels of
        // padding. When neither has coordinates, the camera is not moved and bounds stays null.
        if (from != null || destination != null) {

            fragment.bounds = new LatLngBounds.Builder();
            if (from != null && destination != null) {
                fragment.bounds.include(from);
                fragment.bounds.include(destination);
            }
            else {
                fragment.bounds.include(from != null ? from : destination);
            }

            fragment.mapController.moveCamera(CameraUpdateFactory.newLatLngBounds(fragment.bounds.build(), 200));
        }

        // The permission result is delivered asynchronously, after the list below has already been
        // set up. The subscription is tied to the fragment through bindUntilPause.
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
                .compose(fragment.bindUntilPause())
                .subscribe(permission -> {

                    // Both the request result and a direct check of both permissions must pass. A
                    // detached fragment, whose context is null, is skipped.
                    if (permission && (fragment.getContext() != null) && (ContextCompat.checkSelfPermission(fragment.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                            && (ContextCompat.checkSelfPermission(fragment.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
                        fragment.mapController.setMyLocationEnabled(true);
                        LatLng myLocation = null;
                        final TaskDetailPresenter locationPresenter = (TaskDetailPresenter) fragment.presenter;
                        // When no last location is known, a request is made, but the value is read
                        // again right away. It can therefore still be null, and the camera then
                        // stays where it was set above.
                        if (locationPresenter.settings.getLastLocation() == null)
                            locationPresenter.settings.requestLocation();

                        final Location location = locationPresenter.settings.getLastLocation();
                        if (location != null) {

                            myLocation = new LatLng(location.getLatitude(), location.getLongitude());

                            final com.google.android.gms.maps.CameraUpdate update;
                            // Example: for a task with no coordinates, the camera zooms to level
                            // 10 on the user. For a task with a start point, the bounds are
                            // widened to cover both the start and the user.
                            if (fragment.bounds == null) {

                                update = CameraUpdateFactory.newLatLngZoom(myLocation, 10.0f);
                            }
                            else {

                                // include adds to the shared builder, so the user position stays
                                // in the bounds for any later build.
                                fragment.bounds.include(myLocation);
                                update = CameraUpdateFactory.newLatLngBounds(fragment.bounds.build(), 200);
                            }

                            fragment.mapController.moveCamera(update);
                        }
                    }
                });

        final TaskDetailFragment listFragment = (TaskDetailFragment) taskPresenter.view;
        listFragment.expandableLocations.setGroupIndicator(null);

        // The adapter receives the from and to objects as they are, including ones without
        // coordinates that were left off the map.
        TaskDetailAdapter listAdapter = new TaskDetailAdapter(listFragment.getContext(), listFragment, listFragment,
                taskPresenter.task.getFrom(), taskPresenter.task.getTo());
        // labels can still be null here; onLabelsReady sets them on the adapter when they arrive
        // later.
        listAdapter.labels = label;
        listFragment.expandableLocations.setAdapter(listAdapter);

        // Scrolls the expanded group into view once the list has been laid out
        listFragment.expandableLocations.setOnGroupExpandListener(groupPosition -> {

            // Example: group 2 at flat position 4, with first visible position 1, gives child
            // index 3 among the list's current children.
            long listPosition = ExpandableListView.getPackedPositionForGroup(groupPosition);
            int position = listFragment.expandableLocations.getFlatListPosition(listPosition) - listFragment.expandableLocations.getFirstVisiblePosition();
            View childView = listFragment.expandableLocations.getChildAt(position);

            // The 100 ms delay lets the list lay out the expanded rows before scrolling. The
            // target is the group view's top plus the list's own top inside the scroll view.
            listFragment.scrollHandler.postDelayed(() -> listFragment.scrollView.smoothScrollTo(0, childView.getTop() + listFragment.expandableLocations.getTop()), 100);
        });

        ((TaskDetailFragment) taskPresenter.view).setPackages(taskPresenter.task.getRefColumn());
    }

    /**
     * Toggles the group at position: an expanded group collapses and a collapsed group expands.
     */
    @Override
    public void onItemRemoved(int position) {
        if (expandableLocations.isGroupExpanded(position)) {
            expandableLocations.collapseGroup(position);
        } else {
            expandableLocations.expandGroup(position);
        }
    }

    /**
     * Left empty, so check changes have no effect on this screen.
     */
    @Override
    public void onCheckChanged(int position, boolean isSelected) {
    }
}
