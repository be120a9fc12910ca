/*
 * Models one monitored event with text fields (acknowledgement, family, code, content), optional
 * manual and full flags, a sorted set of EventStatus values and a list of Shp shipments. Its
 * identity is family plus code only: equals and hashCode ignore every other field. Two events that
 * differ only in statuses or shipments are therefore equal and collapse into one in a hash-based
 * set or map. addStatus creates the status set lazily on first use.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

@JsonObject
public class TaskEvent {

    @JsonField
    public String                            acknowledgement;

    @JsonField
    public String                            family;

    @JsonField
    public String                            code;

    @JsonField
    public String                            content;

    @JsonField
    public Boolean                           manual;

    @JsonField
    public Boolean                           full;

    /**
     * Read and written through EventStatus.EnumConverter. Declared as a SortedSet, so iteration
     * follows the set's ordering.
     */
    @JsonField(typeConverter = EventStatus.EnumConverter.class)
    public SortedSet<EventStatus>  statuses;

    @JsonField
    public List<Shp>  shipments;

    public TaskEvent() {
    }

    public void setAcknowledgement(String acknowledgement) {
        this.acknowledgement = acknowledgement;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getFamily() {
        return family;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskEvent)) return false;
        TaskEvent event = (TaskEvent) o;
        // Only family and code are compared, so equal events can still carry different content,
        // flags, statuses and shipments. Two null families, or two null codes, count as a match.
        return Objects.equals(family, event.family) && Objects.equals(code, event.code);
    }

    public Boolean getFull() {
        return full;
    }

    public SortedSet<EventStatus> getStatuses() {
        return statuses;
    }

    public Boolean getManual() {
        return manual;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, code);
    }

    public List<Shp> getShipments() {
        return shipments;
    }

    /**
     * All fields other than family and code are left null.
     */
    public TaskEvent( String family, String code) {
        this.family = family;
        this.code = code;
    }

    public void setStatuses(SortedSet<EventStatus> statuses){
        this.statuses = statuses;
    }

    public String getAcknowledgement() {
        return acknowledgement;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * A TreeSet is created on first use, so statuses then follow EventStatus's natural ordering,
     * and adding a status already present changes nothing. A null status makes TreeSet throw
     * NullPointerException. If a set was supplied through setStatuses, the status goes into that
     * set under its own ordering.
     */
    public void addStatus(EventStatus status){
        if(statuses == null){
            statuses = new TreeSet<EventStatus>();
        }
        statuses.add(status);
    }

    public void setManual(Boolean manual) {
        this.manual = manual;
    }

    public void setFull(Boolean full) {
        this.full = full;
    }

    public void setShipments(List<Shp> shipments) {
        this.shipments = shipments;
    }

    public String  getFamilyAndCode() {
        // Plain concatenation with no separator, so a null part becomes the text null. For
        // example, family "A" with a null code gives "Anull".
        return family + code ;
    }
}
