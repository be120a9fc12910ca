/*
 * Carries an optional position plus the event values evtFam, evtCod, subType, shp and fromQrCode,
 * on top of the DefaultRequest fields. It is filled either field by field through the setters, as
 * its JSON mapper does, or all at once from an EventSyncBuilder. Latitude and longitude are boxed
 * Doubles, so a missing position stays null instead of reading as 0.0.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.request;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import app.tracking.event.EventCode;
import app.tracking.event.EventSyncBuilder;

import android.location.Location;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetGeolocRequest extends DefaultRequest {

    @JsonField
    public Double latitude;

    @JsonField
    public Double longitude;

    @JsonField(typeConverter = EventCode.EventCodeConverter.class)
    public EventCode subType;

    @JsonField(typeConverter = BooleanFromIntBasedTypeConverter.class)
    public Boolean fromQrCode;

    @JsonField
    public String evtFam;

    @JsonField
    public String evtCod;

    @JsonField
    public String shp;


    public GetGeolocRequest() {
    }

    public GetGeolocRequest(EventSyncBuilder synchronisationBuilder) {
        Location location = synchronisationBuilder.location;
        // Without a location both coordinates stay null, and the mapper then leaves gpslat and
        // gpslon out.
        this.latitude = (null == location) ? null : Double.valueOf(location.getLatitude());
        Location currentLocation = synchronisationBuilder.location;
        this.longitude = (null == currentLocation) ? null : Double.valueOf(currentLocation.getLongitude());
        this.fromQrCode = synchronisationBuilder.hasItems();
        // shp gets the common reference only when the builder has no bar codes. Otherwise it stays
        // null and is not written.
        this.shp = synchronisationBuilder.hasBarCodes() ? null : synchronisationBuilder.getCommonReference();
        this.subType = synchronisationBuilder.getEventCodeAt(0);
        this.evtFam = synchronisationBuilder.getEventCategory();
        // Takes the three characters at indexes 1 to 3 of the event code; for example "A12B" gives
        // "12B". A code shorter than four characters throws StringIndexOutOfBoundsException, and a
        // null event or code throws NullPointerException.
        this.evtCod = synchronisationBuilder.event.getCode().substring(1, 4);
    }


    // <editor-fold desc="accessors">

    public Boolean getFromQrCode() {
        return fromQrCode;
    }

    public String getEvtCod() {
        return evtCod;
    }

    public String getEvtFam() {
        return evtFam;
    }


    public String getShp() {
        return shp;
    }

    public EventCode getSubType() {
        return subType;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }


    public void setFromQrCode(Boolean fromQrCode) {
        this.fromQrCode = fromQrCode;
    }

    public void setEvtCod(String evtCod) {
        this.evtCod = evtCod;
    }

    public void setEvtFam(String evtFam) {
        this.evtFam = evtFam;
    }

    public void setShp(String shp) {
        this.shp = shp;
    }

    public void setSubType(EventCode subType) {
        this.subType = subType;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
    // </editor-fold>


}
