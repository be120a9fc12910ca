/*
 * Holds one task from the monitoring data, together with the rules that judge and combine tasks.
 * The JSON mapper fills the public fields through the setters. The status set drives most
 * decisions: getDetails reads its first entry, compareTo orders tasks past READ by order, and
 * addEvent lifts the status to IN_PROGRESS. isDelivered decides completion by matching the task's
 * shipments and their colisages against events that reached a sent status. mergeFrom and addEvent
 * change the task in place, growing the collections it already holds, so lists passed in through
 * setters or the constructor are shared, not copied.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import android.os.Build;

import androidx.annotation.NonNull;

import app.tracking.event.EventCode;
import app.measure.events.EventStatus2;
import app.measure.events.TicketStatus;
import app.shipping.model.HazardClass;
import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.AbstractTaskManagerStatus;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Class mapping data received from "getMonitoring" service expressed in JSON format.
 */
@JsonObject
public class Task extends BaseMonitoringObject {

    /**
     * compareTo compares order only when both tasks qualify; a null order on either side falls
     * back to the parent comparison.
     */
    @JsonField
    public Integer order;
    @JsonField
    public Integer ret;
    /**
     * Read from the key lock; the field stays null when the key is absent or null.
     */
    @JsonField(name = "lock")
    public Boolean locked;

    /**
     * shipSubtype is read from the key soustype and multiDestination from mltdst, each through its
     * converter.
     */
    @JsonField(typeConverter = EventCode.EventCodeConverter.class)
    public EventCode shipSubtype;
    @JsonField(typeConverter = HazardClass.HazardClassConverter.class)
    public HazardClass hazmat;
    @JsonField(typeConverter = BooleanFromIntBasedTypeConverter.class)
    public Boolean multiDestination;
    /**
     * These three arrive as refcol, lstcol and colunit. mergeFrom takes refColumn and lastColumn
     * only when they are non-empty and never changes columnUnit.
     */
    @JsonField
    public String refColumn;
    @JsonField
    public String lastColumn;
    @JsonField
    public String columnUnit;

    /**
     * Kept in TaskStatus order. getDetails reads only the first entry, and addStatus creates the
     * set on first use.
     */
    @JsonField(typeConverter = TaskStatus.TaskStatusConverter.class)
    public SortedSet<TaskStatus> statuses;

    /**
     * runningEvents is read and written as runningEvt, but mergeFrom, isDelivered and addEvent do
     * not touch it.
     */
    @JsonField
    public List<TaskEvent> runningEvents;
    // Events linked to task
    @JsonField
    public List<TaskEvent> events;

    @JsonField
    public From from;

    @JsonField
    public To to;

    @JsonField
    public Reefer reefer;

    /**
     * Shipments are compared with equals through List.contains, indexOf and remove in isDelivered
     * and mergeFrom, and so are their colisages.
     */
    @JsonField
    public List<Shp> shipments;

    @JsonField
    public String groupId;
    @JsonField
    public String shipmentList;

    /* ********************
            GETTERS / SETTERS
     ********************* */

    public EventCode getShipSubtype() {
        return shipSubtype;
    }

    public SortedSet<TaskStatus> getStatuses() {
        return statuses;
    }

    public To getTo() {
        return to;
    }

    /**
     * Worked case: there are no manual events and both endpoints have coordinates, so tasksCount
     * is 2. The task then counts as delivered only when exactly two events each cover every
     * shipment and colisage with an ANO_SENT or EVT_SENT status.
     */
    public boolean isDelivered() {
        // A task with no shipments has nothing to track and counts as delivered.
        if (shipments == null || shipments.isEmpty()) {
            return true;
        }
        // Manual events, or else route endpoints with coordinates, make the tasks to deliver.
        int tasksCount = 0;
        if (events != null) {
            for (TaskEvent itemEvt : events) {
                if (BooleanUtils.isTrue(itemEvt.getManual())) {
                    tasksCount++;
                }
            }
        }
        // Endpoints are counted only when no event is manual, which gives between 0 and 2 expected
        // events.
        if (tasksCount == 0) {
            if (from != null && from.getLongitude() != null && from.getLatitude() != null) {
                tasksCount++;
            }
            if (to != null && to.getLatitude() != null && to.getLongitude() != null) {
                tasksCount++;
            }
        }

        // A task with shipments but no events is not delivered, even when tasksCount is 0.
        if (events == null || events.isEmpty()) {
            return false;
        }
        int deliveredTasksCount = 0;
        for (TaskEvent evt : events) {
            // Events without statuses or shipments cannot cover anything and are skipped.
            if (evt.getStatuses() == null || evt.getStatuses().isEmpty() || evt.getShipments() == null || evt.getShipments().isEmpty()) {
                continue;
            }
            // The pending lists are rebuilt for each event, so a single event must cover every
            // shipment by itself to count; coverage is not pooled across events. Shipments with
            // colisages are tracked through their colisages, and the others are tracked directly.
            List<Shp> itemShipsSansTracking = new ArrayList<>(shipments);
            List<EventColisage> itemColisagesSansTracking = new ArrayList<>();
            for (Shp itemShp : shipments) {
                if (itemShp.getColisages() == null || itemShp.getColisages().isEmpty()) {
                    continue;
                }
                itemColisagesSansTracking.addAll(itemShp.getColisages());
                itemShipsSansTracking.remove(itemShp);
            }

            // Only ANO_SENT and EVT_SENT statuses clear shipments and colisages from the pending
            // lists.
            for (EventStatus itemEvtStatus : evt.getStatuses()) {
                if (EventStatus2.ANO_SENT != itemEvtStatus.getValue() && EventStatus2.EVT_SENT != itemEvtStatus.getValue()) {
                    continue;
                }
                for (Shp itemEvtShip : evt.getShipments()) {
                    if (itemEvtShip.getColisages() != null && !itemEvtShip.getColisages().isEmpty()) {
                        itemColisagesSansTracking.removeAll(itemEvtShip.getColisages());
                    }
                    itemShipsSansTracking.remove(itemEvtShip);
                }
            }
            if (itemShipsSansTracking.isEmpty() && itemColisagesSansTracking.isEmpty()) {
                deliveredTasksCount++;
            }
        }
        // The counts must be equal, so 3 covering events against 2 expected also gives false.
        return tasksCount == deliveredTasksCount;
    }

    /**
     * Tells if any event of this task has a first status other than PENDING.
     *
     * @return true if such an event exists.
     */
    public boolean hasNonPendingEvent() {
        if (events != null && !events.isEmpty()) {
            for (TaskEvent taskEvt : events) {
                // Only first status is checked.
                if (taskEvt.getStatuses() != null && !taskEvt.getStatuses().isEmpty() && taskEvt.getStatuses().first().getValue() != EventStatus2.PENDING) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasValidGroupId() {
        // For example, null, "" and "0" give false, while "12" gives true.
        return (StringUtils.isNotEmpty(groupId) && !"0".equals(groupId));
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setRet(Integer ret) {
        this.ret = ret;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setLastColumn(String aLastColumn) {
        this.lastColumn = aLastColumn;
    }

    public void setShipmentList(String aShipmentList) {
        this.shipmentList = aShipmentList;
    }

    public void setRefColumn(String aRefColumn) {
        this.refColumn = aRefColumn;
    }

    /* ********************
                MISC.
     ********************* */

    @Override
    public boolean equals(final Object obj) {
        // Equality and the hash come from BaseMonitoringObject alone, so none of the Task fields
        // here affect contains or indexOf on lists of tasks.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getColumnUnit() {
        return columnUnit;
    }

    public List<TaskEvent> getEvents() {
        return events;
    }

    public List<TaskEvent> copyEvents() {
        // When events is null or empty, the result is a new empty ArrayList, which addEvent uses
        // when it has no list yet.
        List<TaskEvent> returned = new ArrayList<>();
        if (events != null && !events.isEmpty()) {
            // Each copy is built from only the family and code of its event, so statuses,
            // shipments and the manual flag are not passed on. The loop covers devices below API
            // level N, where streams are unavailable; Collectors.toList keeps the source order
            // even with parallelStream.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                for (TaskEvent itemEvent : events) {
                    returned.add(new TaskEvent(itemEvent.getFamily(), itemEvent.getCode()));
                }
            } else {
                returned = events.parallelStream()
                        .map(itemEvent -> new TaskEvent(itemEvent.getFamily(), itemEvent.getCode()))
                        .collect(Collectors.toList());
            }
        }

        return returned;
    }

    public From getFrom() {
        return from;
    }

    public String getGroupId() {
        return groupId;
    }

    public HazardClass getHazmat() {
        return hazmat;
    }

    public Boolean getLocked() {
        return locked;
    }

    public String getLastColumn() {
        return lastColumn;
    }

    public String getShipmentList() {
        return shipmentList;
    }

    public Boolean getMultiDestination() {
        return multiDestination;
    }

    public Integer getOrder() {
        return order;
    }

    public Reefer getReefer() {
        return reefer;
    }

    public String getRefColumn() {
        return refColumn;
    }

    public Integer getRet() {
        return ret;
    }

    public List<TaskEvent> getRunningEvents() {
        return runningEvents;
    }

    public List<Shp> getShipments() {
        return shipments;
    }

    /* ********************
           CONSTRUCTORS
     ********************* */

    /**
     * Default constructor required by LoganSquare to create an instance when mapping JSON fields.
     */
    public Task() {
        super();
    }

    /**
     * Builds a new instance from passed parameters.
     *
     * @param objectId This object ID.
     * @param groupId  The parent group ID.
     * @param events   Events to create this task.
     */
    public Task(final String objectId,
                final String groupId,
                final List<TaskEvent> events) {
        // The events list is kept by reference, so later addEvent or mergeFrom calls also change
        // the caller's list.
        super(objectId);
        this.groupId = groupId;
        this.events = events;
    }

    /* ********************
            GETTERS / SETTERS
     ********************* */

    public void setShipSubtype(EventCode ss) {
        shipSubtype = ss;
    }

    public void setMultiDestination(Boolean md) {
        multiDestination = md;
    }

    public void setShipments(List<Shp> sps) {
        shipments = sps;
    }

    @Override
    public TicketStatus getDetails() {
        // With no status set, the result is NEW; otherwise the first status in the sorted set
        // decides.
        return (statuses == null || statuses.isEmpty() || statuses.first() == null) ? TicketStatus.NEW : statuses.first().getStatus();
    }

    public void setLocked(Boolean b) {
        locked = b;
    }

    public void setRunningEvents(List<TaskEvent> aRunningEvents) {
        runningEvents = aRunningEvents;
    }

    public void setHazmat(HazardClass aHazmat) {
        hazmat = aHazmat;
    }

    public void setReefer(Reefer reefer) {
        this.reefer = reefer;
    }

    public void setColumnUnit(String aColumnUnit) {
        this.columnUnit = aColumnUnit;
    }

    public void setFrom(From aFrom) {
        from = aFrom;
    }

    /**
     * Folds another monitoring object into this one. other must be a Task, or the cast throws
     * ClassCastException. Non-null fields of other overwrite this task's fields, and strings are
     * taken only when StringUtils.isNotEmpty accepts them.
     */
    public void mergeFrom(final BaseMonitoringObject other) {
        final Task otherTask = (Task) other;

        if (otherTask.getDateTime() != null) {
            setDateTime(otherTask.getDateTime());
        }
        // A status is added only when the other task's current status has a higher value, so a
        // merge can add a higher-valued status but never a lower one.
        if (getDetails().value < otherTask.getDetails().value) {
            addStatus(otherTask.getStatuses().first());
        }
        if (StringUtils.isNotEmpty(otherTask.groupId)) {
            this.groupId = otherTask.groupId;
        }
        if (otherTask.order != null) {
            this.order = otherTask.order;
        }
        if (StringUtils.isNotEmpty(otherTask.shipmentList)) {
            this.shipmentList = otherTask.shipmentList;
        }
        if (otherTask.shipSubtype != null) {
            this.shipSubtype = otherTask.shipSubtype;
        }
        if (otherTask.locked != null) {
            this.locked = otherTask.locked;
        }
        if (otherTask.ret != null) {
            this.ret = otherTask.ret;
        }
        if (otherTask.multiDestination != null) {
            this.multiDestination = otherTask.multiDestination;
        }
        if (otherTask.hazmat != null) {
            this.hazmat = otherTask.hazmat;
        }
        if (otherTask.reefer != null) {
            this.reefer = otherTask.reefer;
        }
        if (otherTask.from != null) {
            this.from = otherTask.from;
        }
        if (otherTask.to != null) {
            this.to = otherTask.to;
        }
        // Events are matched with TaskEvent.equals: a match gains only the statuses it lacks, and
        // an unmatched event is appended. When this task has no list yet, it adopts the other
        // task's list object itself, and both tasks then share it.
        if (otherTask.events != null && !otherTask.events.isEmpty()) {
            if (this.events == null) {
                this.events = otherTask.events;
            } else {
                for (TaskEvent otherEvt : otherTask.events) {
                    if (this.events.contains(otherEvt)) {
                        final SortedSet<EventStatus> otherEvtStatuses = otherEvt.getStatuses();
                        if (otherEvtStatuses != null && !otherEvtStatuses.isEmpty()) {
                            int selfEvtIndex = this.events.indexOf(otherEvt);
                            for (EventStatus os : otherEvtStatuses) {
                                if (this.events.get(selfEvtIndex).getStatuses() == null) {
                                    this.events.get(selfEvtIndex).setStatuses(new TreeSet<EventStatus>());
                                }
                                if (!this.events.get(selfEvtIndex).getStatuses().contains(os)) {
                                    this.events.get(selfEvtIndex).getStatuses().add(os);
                                }
                            }
                        }
                    } else {
                        this.events.add(otherEvt);
                    }
                }
            }
        }
        if (StringUtils.isNotEmpty(otherTask.refColumn)) {
            this.refColumn = otherTask.refColumn;
        }
        if (StringUtils.isNotEmpty(otherTask.lastColumn)) {
            this.lastColumn = otherTask.lastColumn;
        }
        // Shipments follow the same rule, except that colisages, not statuses, are merged into the
        // matching Shp.
        if (otherTask.shipments != null && !otherTask.shipments.isEmpty()) {
            if (this.shipments == null) {
                this.shipments = otherTask.shipments;
            } else {
                for (Shp otherShp : otherTask.shipments) {
                    if (this.shipments.contains(otherShp)) {
                        List<EventColisage> otherColisages = otherShp.getColisages();
                        if (otherColisages != null && !otherColisages.isEmpty()) {
                            int selfShpIndex = this.shipments.indexOf(otherShp);
                            for (EventColisage oc : otherColisages) {
                                if (this.shipments.get(selfShpIndex).getColisages() == null) {
                                    this.shipments.get(selfShpIndex).setColisages(new ArrayList<EventColisage>());
                                }
                                if (!this.shipments.get(selfShpIndex).getColisages().contains(oc)) {
                                    this.shipments.get(selfShpIndex).getColisages().add(oc);
                                }
                            }
                        }
                    } else {
                        this.shipments.add(otherShp);
                    }
                }
            }
        }
    }

    public void setTo(To to) {
        this.to = to;
    }

    public void setEvents(List<TaskEvent> events) {
        this.events = events;
    }

    public void addEvent(TaskEvent evt) {
        if (events == null) {
            // With no list yet, copyEvents returns a new empty list, which gives the add below
            // somewhere to write.
            events = copyEvents();
        }

        String evtBaseCode = evt.getFamilyAndCode();
        // Lookup is done on family+code, not on instance.
        TaskEvent baseEvent = null;
        // An empty family+code never matches anything, so such an event is always appended as
        // manual.
        if (events != null && !events.isEmpty() && !StringUtils.isEmpty(evtBaseCode)) {
            for (TaskEvent itemEvt : events) {
                if (StringUtils.equalsIgnoreCase(itemEvt.getFamilyAndCode(), evtBaseCode)) {
                    baseEvent = itemEvt;
                    break;
                }
            }
        }
        if (baseEvent == null) {
            // No matching event: add it, flagged as manual.
            evt.setManual(true);
            events.add(evt);
        } else {
            // Matching event: merge statuses and shipments into it.
            if (baseEvent.getStatuses() == null) {
                baseEvent.setStatuses(new TreeSet<EventStatus>());
            }
            // Statuses go into a set, so duplicates collapse; shipments are appended to a list, so
            // repeats stay.
            baseEvent.getStatuses().addAll(evt.getStatuses());
            if (baseEvent.getShipments() == null) {
                baseEvent.setShipments(new ArrayList<Shp>());
            }
            baseEvent.getShipments().addAll(evt.getShipments());
        }

        // Move task status up to IN_PROGRESS if it is behind.
        if (getDetails().value < TicketStatus.IN_PROGRESS.value) {
            // The new status is dated from the first status of the added event, so evt needs at
            // least one status when this branch runs.
            addStatus(new TaskStatus(TicketStatus.IN_PROGRESS, evt.getStatuses().first().getDateTime()));
        }
    }

    public void setStatuses(SortedSet<TaskStatus> statuses) {
        this.statuses = statuses;
    }

    @Override
    public int compareTo(@NonNull BaseMonitoringObject another) {
        // Ordering by order applies only when both tasks are past READ and both tasks have a valid
        // group id; the status of both tasks is tested. If either order is missing, the parent
        // comparison is used.
        if (another instanceof Task && getDetails().value > TicketStatus.READ.value && hasValidGroupId()) {
            Task anoTask = (Task) another;
            if (anoTask.hasValidGroupId() && anoTask.getDetails().value > TicketStatus.READ.value) {
                // Example: two qualifying tasks with orders 2 and 7 compare as negative, and with
                // orders 7 and 2 as positive.
                return (order != null && anoTask.getOrder() != null) ? order.compareTo(anoTask.getOrder()) : super.compareTo(anoTask);
            }
        }

        return super.compareTo(another);
    }

    /**
     * The set is created on first use. The cast accepts only TaskStatus instances, and a status
     * equal by its ordering to one already held is not added again.
     */
    public void addStatus(AbstractTaskManagerStatus taskStatus) {
        if (statuses == null) {
            statuses = new TreeSet<>();
        }
        statuses.add((TaskStatus) taskStatus);
    }
}
