/*
 * Base for event creation forms. Once labels are loaded and location permission is granted, it
 * fills the tracking id layout and builds a vertical list of rows: optional RCN and vector, then
 * location, date and comment. It also keeps the location row in step with the device position.
 * onCreateView binds the views and creates the date formatter, onViewCreated creates the adapter,
 * and onLabelsReady adds the rows only while the adapter is empty. On the date row, edit clicks
 * open a reused time picker; on the location row, they ask the presenter for a new geolocation.
 * The presenter must be an EventLocationPresenter whose view is a BaseCreateEventFragment, since
 * both are cast unchecked.
 */
package com.zendenia.link.createevent;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import com.afollestad.materialdialogs.MaterialDialog;
import app.analytics.AnalyticsEvent;
import app.home.header.HeaderFragment;
import app.link.createevent.CreateEventItemContract;
import app.link.createevent.CreateEventHeaderView;
import app.link.createevent.EventGroupAdapter;
import app.link.createevent.EventItemType;
import app.link.createevent.EventLocationPresenter;
import app.link.createevent.FragmentHolder;
import app.tracking.event.EventCategory;
import app.widget.picker.TimePickerFragment;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * La base d'un formulaire de création d'évènement
 */
public abstract class BaseCreateEventFragment<T extends CreateEventItemContract> extends HeaderFragment<T> implements CreateEventHeaderView<T>, EventLocationItem.LocationSelectListener, TextEventItem.ClickListener {

    /**
     * Created on the first date edit and reused afterwards; it is dismissed on pause.
     */
    public TimePickerFragment timePickerDialog;
    public MaterialDialog helper;
    /**
     * Set to the current time when the rows are first built; it is the value shown in the date
     * row.
     */
    public DateTime dateTime;
    /**
     * Built in onCreateView from a pattern in string resources; the date row needs it, so
     * onCreateView must run before the rows are built.
     */
    public DateTimeFormatter dateTimeFormatter;
    public String locationLabel, geolocationLabel, dialogLabel, commentLabel, rcnLabel, vectorLabel, selectAllLabel, deselectAllLabel, negativeButtonLabel, defaultTrackingId, dateSubtitle;
    public EventGroupAdapter eventAdapter;
    public Unbinder unbinder;
    /**
     * Decimal strings from the last known Location, null until one has been read.
     */
    public String latitude, longitude;
    /**
     * Both stay null until the initial fill, so updateLocationItem does nothing before then.
     */
    public TextEventItem dateTimeItem, locationItem;
    public CommentEventItem commentItem;
    public List<Geolocalization> geolocalizations;
    public List<String> items = new ArrayList<>();

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    @BindView(R.id.event_type_text)
    public TextView eventTypeText;

    @BindView(R.id.event_recycler)
    public RecyclerView eventRecycler;

    @BindView(R.id.expandable_list)
    public RecyclerView expandableList;

    @BindView(R.id.create_directly)
    public TextView createDirectly;

    @BindView(R.id.step_by_step)
    public TextView stepByStep;

    @BindView(R.id.select_all)
    public TextView selectAll;

    public static TextEventItem getDateTimeItem(BaseCreateEventFragment fragment) {
        return fragment.dateTimeItem;
    }

    public static TimePickerFragment getTimePicker(BaseCreateEventFragment fragment) {
        return fragment.timePickerDialog;
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // Without labels the text fields keep their previous values, but the permission request
        // below still runs.
        if (label != null) {
            positiveLabel = label.link_l_pb1;
            negativeButtonLabel = label.link_l_pb2;

            dateSubtitle = label.evtd_a_b5;
            geolocationLabel = label.geol_a_l1;
            locationLabel = label.evtd_a_l5;
            dialogLabel = label.evtd_a_l6;
            commentLabel = label.evtd_a_l7;
            rcnLabel = label.evtd_a_l17;
            vectorLabel = label.evtd_a_l18;
            defaultTrackingId = label.evtd_a_l16;
            selectAllLabel = label.evtd_a_b7_1;
            deselectAllLabel = label.evtd_a_b7_2;
            selectAll.setText(selectAllLabel);
            createDirectly.setText(label.evtd_l_b9);
            stepByStep.setText(label.evtd_l_b8);
        }
        eventAdapter.refreshItem(locationItem);
        // Permission is requested each time labels become ready, and all row building below
        // depends on it being granted.
        requestPermissions(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}).compose(bindUntilPause()).subscribe(isGranted -> {
            if (isGranted) {
                Location location = ((EventLocationPresenter) presenter).getLocation();
                if (location != null) {
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    // On the first pass locationItem does not exist yet and this update is
                    // skipped, which is why the fill below applies the coordinates again.
                    updateLocationItem(getString(R.string.event_location_gps, latitude, longitude), null);
                    ((EventLocationPresenter) presenter).fetchGeolocation(location, false);
                }
                // Only an empty adapter is filled, so later calls add no duplicate rows. A rebuilt
                // view gets a new empty adapter in onViewCreated, so it is filled again.
                if (eventAdapter.getItemCount() == 0) {
                    // Remplissage initial : identifiant de suivi, RCN/vecteur, lieu, date et commentaire
                    EventLocationPresenter locationPresenter = (EventLocationPresenter) presenter;
                    CreateEventHeaderView presenterView = locationPresenter.view;
                    String trackingId = locationPresenter.event.getCommonReference();
                    BaseCreateEventFragment eventView = (BaseCreateEventFragment) presenterView;
                    eventView.trackingIdLayout.hideTransportType();
                    // A null common reference falls back to the default label text.
                    eventView.trackingIdLayout.setTrackingId(trackingId == null ? eventView.defaultTrackingId : trackingId);
                    // Only an event whose first category is BAL gets the read-only RCN and vector
                    // rows, placed above the location row.
                    if (locationPresenter.event.getCategoryAt(0) == EventCategory.BAL) {
                        String rcn = locationPresenter.event.getBalLabel(0);
                        String vector = locationPresenter.event.getBalReference(0);
                        eventView.addTextItem(eventView.rcnLabel, rcn, EventItemType.RCN);
                        eventView.addTextItem(eventView.vectorLabel, vector, EventItemType.VECTOR);
                    }
                    // isNotTrue treats a null lock flag as unlocked, so the date is editable
                    // unless the flag is TRUE.
                    boolean dateEditable = org.apache.commons.lang3.BooleanUtils.isNotTrue(locationPresenter.event.event.getLockDate());
                    // The location row starts with no content or subtitle, is editable and shows a
                    // pin icon.
                    eventView.locationItem = new TextEventItem(eventView.locationLabel, null, null, true, R.drawable.pin, EventItemType.LOCATION);
                    eventView.locationItem.listener = eventView;
                    eventView.eventAdapter.addItem(eventView.locationItem);
                    // Applies the coordinates read above; if none were read, the row stays without
                    // content here.
                    if (eventView.latitude != null || eventView.longitude != null) {
                        eventView.updateLocationItem(eventView.getString(R.string.event_location_gps, eventView.latitude, eventView.longitude), null);
                    }
                    eventView.dateTime = DateTime.now();
                    eventView.dateTimeItem = new TextEventItem(eventView.dialogLabel, eventView.dateTime.toString(eventView.dateTimeFormatter), eventView.dateSubtitle, dateEditable, 0, EventItemType.DATE_TIME);
                    // A locked date gets no listener, so taps on it never reach onEditClick.
                    if (dateEditable) {
                        eventView.dateTimeItem.listener = eventView;
                    }
                    eventView.eventAdapter.addItem(eventView.dateTimeItem);
                    eventView.commentItem = new CommentEventItem(eventView.commentLabel);
                    eventView.eventAdapter.addItem(eventView.commentItem);
                    eventView.eventAdapter.notifyDataSetChanged();
                }
            } else {
                // A refusal shows a toast and then closes the form through onBackPressed.
                Toast.makeText(getContext(), "Not authorized", Toast.LENGTH_LONG).show();
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // unbinder is set in onCreateView, and unbind throws if called twice, so each
        // onDestroyView must follow its own onCreateView.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // isAdded guards against dismissing a picker that was created but is not currently shown.
        if (timePickerDialog != null && timePickerDialog.isAdded()) {
            timePickerDialog.dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_event, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The instance survives configuration changes, so fields such as timePickerDialog and the
        // labels persist while the views are rebuilt.
        setRetainInstance(true);
        dateTimeFormatter = DateTimeFormat.forPattern(getString(R.string.date_time_pattern));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh adapter for each view means rows from an earlier view are not carried over.
        eventAdapter = new EventGroupAdapter();
        eventRecycler.setAdapter(eventAdapter);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        eventRecycler.setLayoutManager(manager);
    }

    public TextEventItem addTextItem(String label, @Nullable String content, EventItemType type) {
        // Rows added this way are read-only, with no subtitle and no icon, and go after the
        // existing rows.
        TextEventItem item = new TextEventItem(label, content, null, false, 0, type);
        eventAdapter.addItem(item);
        return item;
    }

    public final void updateLocationItem(String content, TextEventItem.ClickListener clickListener) {
        if (locationItem != null) {
            locationItem.content = content;
            // Passing null removes the listener the location row was created with.
            locationItem.listener = clickListener;
            eventAdapter.refreshItem(locationItem);
        }
    }

    @Override
    public void onEditClick(EventItemType itemType) {
        if (itemType == EventItemType.DATE_TIME) {
            EventLocationPresenter locationPresenter = (EventLocationPresenter) presenter;
            BaseCreateEventFragment eventView = (BaseCreateEventFragment) locationPresenter.view;
            // The picker is built only once, with the label and button texts current at that
            // moment, so later label changes do not reach it.
            if (eventView.timePickerDialog == null) {
                String label = eventView.dialogLabel;
                String positiveButton = eventView.positiveLabel;
                String negativeButton = eventView.negativeButtonLabel;
                TimePickerFragment picker = new TimePickerFragment();
                Bundle bundle = new Bundle();
                bundle.putString("LABEL", label);
                bundle.putString("POSITIVE_BUTTON", positiveButton);
                bundle.putString("NEGATIVE_BUTTON", negativeButton);
                picker.setArguments(bundle);
                eventView.timePickerDialog = picker;
                // readArguments runs right after setArguments so the picker takes its texts from
                // the bundle before it is shown.
                eventView.timePickerDialog.readArguments();
                eventView.timePickerDialog.dateEnabled = true;
                eventView.timePickerDialog.listener = new FragmentHolder(eventView);
            }
            // Showing an already added fragment again would throw IllegalStateException, and
            // without an activity there is no fragment manager to show it with.
            if (eventView.getActivity() != null && !eventView.timePickerDialog.isAdded()) {
                eventView.timePickerDialog.show(eventView.getActivity().getSupportFragmentManager(), "dialog_time");
            }
            // The edit is tracked on every date click, even when the picker is already showing.
            locationPresenter.app.getSharedStorage().trackEvent(AnalyticsEvent.CREATE_EVENT_EDIT);
        } else if (itemType == EventItemType.LOCATION) {
            Location location = ((EventLocationPresenter) presenter).getLocation();
            // Nothing happens when the presenter has no location.
            if (location != null) {
                ((EventLocationPresenter) presenter).fetchGeolocation(location, true);
            }
        } else {
            // Other item types only show a short toast naming the type.
            Toast.makeText(getContext(), "onEditClick " + itemType, Toast.LENGTH_SHORT).show();
        }
    }
}
