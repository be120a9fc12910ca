/*
 * Transport request model that extends Tracking with a hazard class, a colisage list, a dev flag,
 * tracking events, reefers and a picto number, filled and read through its setters and getters by
 * TransportRequest$$JsonObjectMapper.
 */
package com.zendenia.link.platform.servicemodel.gettransportrequest;

import app.shipping.model.HazardClass;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;

import java.util.List;

@JsonObject
public class TransportRequest extends Tracking {

    /**
     * Read and written through HazardClass.HazardClassConverter rather than as a plain object.
     */
    @JsonField(typeConverter = HazardClass.HazardClassConverter.class)
    public HazardClass hazmat;

    /**
     * Stored under the JSON key colisage; null when that key was absent or its value was not an
     * array.
     */
    @JsonField
    public List<TransportRequestColisage> colisages;

    /**
     * Boxed so that a missing or null dev stays null and is left out when written.
     */
    @JsonField
    public Boolean dev;

    /**
     * Filled from the JSON key listevent.
     */
    @JsonField
    public List<TrackingEvent> trackingEvents;

    /**
     * Filled from the JSON key reefer.
     */
    @JsonField
    public List<Reefer> reefers;

    /**
     * Filled from the JSON key nbpicto and kept as text even when the JSON value is a number.
     */
    @JsonField
    public String pictoNumber;

    public void setHazmat(HazardClass hazmat) {
        this.hazmat = hazmat;
    }

    public void setColisages(List<TransportRequestColisage> colisages) {
        this.colisages = colisages;
    }

    public void setTrackingEvents(List<TrackingEvent> trackingEvents) {
        this.trackingEvents = trackingEvents;
    }

    public void setPictoNumber(String pictoNumber) {
        this.pictoNumber = pictoNumber;
    }

    public List<TransportRequestColisage> getColisages() {
        return colisages;
    }

    public Boolean getDev() {
        return dev;
    }

    public HazardClass getHazmat() {
        return hazmat;
    }

    public List<TrackingEvent> getTrackingEvents() {
        return trackingEvents;
    }

    public String getPictoNumber() {
        return pictoNumber;
    }

    public List<Reefer> getReefers() {
        return reefers;
    }

    public void setDev(Boolean dev) {
        this.dev = dev;
    }

    public void setReefers(List<Reefer> reefers) {
        this.reefers = reefers;
    }
}
