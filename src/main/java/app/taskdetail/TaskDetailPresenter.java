/*
 * Presents one task on the detail screen. onLabels passes the labels to the header and keeps the
 * text used when no manual events are found. loadShipments turns each of the task's shipments into
 * a GetPackagesResponse. If getEvents then matches any manual events against the API client's
 * list, it opens the event details on the fragment; otherwise it shows a toast.
 * isAcceptedOrInProgress answers from the task's status.
 */
package app.taskdetail;

import app.common.util.LocationFormatter;
import app.tracking.event.EventCode;
import app.home.header.HeaderPresenter;
import app.measure.events.TicketStatus;
import app.shipping.model.ReferenceType;
import app.location.LocationProvider;

import org.apache.commons.lang3.BooleanUtils;

import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Shp;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.taskmanager.taskdetail.TaskDetailFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TaskDetailPresenter extends HeaderPresenter implements TaskDetailPresenterView {

    public final TaskDetailFragmentContract view;
    public final Task task;
    public final LocationProvider settings;
    /**
     * Stays empty until onLabels runs, so a toast shown before labels arrive has no text.
     */
    public String emptyMessage = "";

    public TaskDetailPresenter(LinkApplication app, TaskDetailFragmentContract view, Task task) {
        super(app, view);
        this.view = view;
        this.task = task;
        settings = app.getStorage();
    }

    @Override
    public void onLabels(Labels labels) {
        pushLabels(labels);
        emptyMessage = labels.getAdd().link_l_pm1_27;
    }

    public boolean isAcceptedOrInProgress() {
        // A null task or a missing or empty status list gives false before the status itself is
        // looked at.
        if (task == null || task.getStatuses() == null || task.getStatuses().isEmpty()) {
            return Boolean.FALSE;
        }
        return task.getDetails() == TicketStatus.ACCEPTED || task.getDetails() == TicketStatus.IN_PROGRESS;
    }

    @VisibleForTesting
    public List<Event> getEvents() {
        // Keeps family-and-code keys only for events where BooleanUtils.isTrue(getManual()) holds. It then
        // resolves them against the API client's event list.
        List<String> events = new ArrayList<>();
        if (task.getEvents() != null) {
            for (TaskEvent event : task.getEvents()) {
                if (BooleanUtils.isTrue(event.getManual())) {
                    events.add(event.getFamilyAndCode());
                }
            }
        }

        // Example: with events A marked manual true and B with manual null, only A's key is passed
        // on, because BooleanUtils.isTrue treats null as false.
        return LocationFormatter.filterEvents(app.getApiClient().getEvents(), events);
    }

    public void loadShipments() {
        List<GetPackagesResponse> getPackagesResponseList = new ArrayList<>();
        // A missing or empty shipment list stops here with a fixed toast, and no event details are
        // opened.
        if (task.getShipments() == null || task.getShipments().isEmpty()) {
            view.showToast("Shipments are null");
            return;
        }
        for (Shp shipment : task.getShipments()) {
            // A shipment with packages carries the task's ship subtype and its packages; a
            // shipment without them falls back to EventCode.A01 and an empty list.
            if (shipment.getColisages() != null && !shipment.getColisages().isEmpty()) {
                getPackagesResponseList.add(new GetPackagesResponse(shipment.getShipmentId(), ReferenceType.SHP, task.getShipSubtype(), shipment.getColisages()));
            } else {
                getPackagesResponseList.add(new GetPackagesResponse(shipment.getShipmentId(), ReferenceType.SHP, EventCode.A01, Collections.emptyList()));
            }
        }

        // Each getEvents call rebuilds the list, and the cast below requires the view to be a
        // TaskDetailFragment.
        if (getEvents() != null && !getEvents().isEmpty()) {
            ((TaskDetailFragment) view).showEventDetails(getPackagesResponseList, getEvents(), task);
        } else {
            view.showToast(emptyMessage);
        }
    }

}
