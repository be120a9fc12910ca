/*
 * Holds the data of one event as public annotated fields with getters and setters, which the
 * paired JSON mapper uses to read and write it as one object. Most values are plain strings; the
 * coordinates are nullable Doubles and nbcall a primitive int. The two flags and soustype use
 * converters, and four lists hold nested barcode, colisage, document and signature objects.
 * Inherited DefaultRequest fields are handled by that class's own mapper.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import app.tracking.event.EventCode;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;

import java.util.Collections;
import java.util.List;

/**
 * Event data sent with a set-event request.
 */
@JsonObject
public class SetEventRequest extends DefaultRequest {
    /**
     * A primitive, so it is never absent: if it is unset or JSON null it reads as 0, and the
     * mapper always writes it.
     */
    @JsonField
    public int nbcall;
    /**
     * Boxed so that a missing or JSON-null coordinate stays null and is left out of the output
     * instead of being sent as 0.0.
     */
    @JsonField
    public Double gpsLon;
    @JsonField
    public Double gpsLat;
    @JsonField
    public String shp;
    /**
     * Read and written by EventCodeConverter under the key soustype.
     */
    @JsonField(typeConverter = EventCode.EventCodeConverter.class)
    public EventCode soustype;
    @JsonField
    public String refdoc;
    /**
     * Converted in both directions by BooleanFromIntBasedTypeConverter, which receives the value
     * even when it is null.
     */
    @JsonField(typeConverter = BooleanFromIntBasedTypeConverter.class)
    public Boolean evtFromQrcode;

    /**
     * Each event string below uses its own name in lower case as its JSON key, for example
     * evtDtInput as evtdtinput. The mapper leaves it out of the output when it is null.
     */
    @JsonField
    public String evtDtInput;
    @JsonField
    public String evtFam;
    @JsonField
    public String evtCod;
    @JsonField
    public String evtNat;
    @JsonField
    public String evtCtry;
    @JsonField
    public String evtLoc;
    @JsonField
    public String evtLocDist;
    @JsonField
    public String evtLocUnit;
    @JsonField
    public String evtDate;
    @JsonField
    public String evtTime;
    @JsonField
    public String evtTxt;
    @JsonField
    public String evtRcn;
    @JsonField
    public String evtVector;
    @JsonField
    public String evtDev;
    @JsonField
    public String evtResp;


    /**
     * Uses the same converter as evtFromQrcode, under the key evtfull.
     */
    @JsonField(typeConverter = BooleanFromIntBasedTypeConverter.class)
    public Boolean evtFull;

    //Colisage
    @JsonField
    public List<EventColisage> colisage;

    @JsonField
    public String bcrId;
    @JsonField
    public String bcrLabel;
    @JsonField
    public String bcrType;
    @JsonField
    public String bcrSstype;
    /**
     * Starts as an immutable empty list rather than null, so a request built in code writes
     * "document":[] while the other unset lists are left out. Adding to this default throws
     * UnsupportedOperationException, so pass a mutable list to setDocuments instead.
     */
    @JsonField
    public List<EventDocument> documents = Collections.emptyList();

    /**
     * Read and written under the singular key "signature"; unset means the key is left out.
     */
    @JsonField
    public List<EventSignature> signatures;

    /**
     * Serialized under the key bcrlst, with null elements dropped on output.
     */
    @JsonField
    public List<BarCode> bcrLst;

    /**
     * The mapper calls these exact names, including the casing of setEvtrcn here and of getters
     * such as getEvtloc and getEvtRcn. Renaming one means changing the mapper as well.
     */
    public void setEvtrcn(String evtRcn) {
        this.evtRcn = evtRcn;
    }

    public String getEvtloc() {
        return evtLoc;
    }

    public String getEvtlocdist() {
        return evtLocDist;
    }

    public String getEvtlocunit() {
        return evtLocUnit;
    }

    public String getEvtnat() {
        return evtNat;
    }

    public void setRefdoc(String refdoc) {
        this.refdoc = refdoc;
    }

    public void setShp(String shp){
        this.shp = shp;
    }

    public String getEvtRcn() {
        return this.evtRcn;
    }
    public String getEvtResp() {
        return evtResp;
    }

    public String getEvttime() {
        return evtTime;
    }

    public String getEvttxt() {
        return evtTxt;
    }

    public String getEvtvector() {
        return evtVector;
    }

    public Double getGpsLat() {
        return gpsLat;
    }

    public Double getGpsLon() {
        return gpsLon;
    }

    /**
     * Returns 0 when nothing was set or parsed, since the field is primitive.
     */
    public int getNbcall(){
        return this.nbcall;
    }

    public String getRefdoc() {
        return this.refdoc;
    }

    public String getShp() {
        return this.shp;
    }

    public List<EventSignature> getSignatures() {
        return this.signatures;
    }

    public EventCode getSoustype() {
        return this.soustype;
    }

    public void setNbcall(int nbcall) {
        this.nbcall = nbcall;
    }

    public void setGpsLon(Double gpsLon) {
        this.gpsLon = gpsLon;
    }

    /**
     * Stores the list it is given, not a copy, and a null replaces the empty default.
     */
    public void setDocuments(List<EventDocument> documents) {
        this.documents = documents;
    }

    public void setSignatures(List<EventSignature> signatures) {
        this.signatures = signatures;
    }

    public String getBcrId() {
        return bcrId;
    }

    public String getBcrLabel() {
        return bcrLabel;
    }

    public void setBcrSstype(String bcrSstype) {
        this.bcrSstype = bcrSstype;
    }

    public String getBcrSstype() {
        return bcrSstype;
    }

    public void setBcrType(String bcrType) {
        this.bcrType = bcrType;
    }

    public String getBcrType() {
        return bcrType;
    }

    public void setEvtCod(String evtCod) {
        this.evtCod = evtCod;
    }

    public String getEvtDate() {
        return evtDate;
    }

    public String getEvtCod() {
        return evtCod;
    }

    public void setEvtDev(String evtDev) {
        this.evtDev = evtDev;
    }

    public String getEvtCtry() {
        return evtCtry;
    }

    public void setEvtDtInput(String evtDtInput) {
        this.evtDtInput = evtDtInput;
    }

    public String getEvtDev() {
        return evtDev;
    }

    public void setEvtLoc(String evtLoc) {
        this.evtLoc = evtLoc;
    }

    public String getEvtDtInput() {
        return evtDtInput;
    }

    public void setEvtLocDist(String evtLocDist) {
        this.evtLocDist = evtLocDist;
    }

    public String getEvtFam() {
        return evtFam;
    }

    public void setEvtLocUnit(String evtLocUnit) {
        this.evtLocUnit = evtLocUnit;
    }

    public Boolean getEvtFromQrcode() {
        return evtFromQrcode;
    }

    public void setEvtNat(String evtNat) {
        this.evtNat = evtNat;
    }

    public void setEvtFromQrcode(Boolean evtFromQrcode) {
        this.evtFromQrcode = evtFromQrcode;
    }

    public void setGpsLat(Double gpsLat) {
        this.gpsLat = gpsLat;
    }

    /**
     * Stores the list it is given, so later changes by the caller show up when the request is
     * serialized.
     */
    public void setBcrLst(List<BarCode> bcrLst) {
        this.bcrLst = bcrLst;
    }

    public void setSoustype(EventCode soustype) {
        this.soustype = soustype;
    }

    public void setEvtFull(Boolean evtFull) {
        this.evtFull = evtFull;
    }

    public void setColisage(List<EventColisage> colisage) {
        this.colisage = colisage;
    }

    public void setBcrId(String bcrId) {
        this.bcrId = bcrId;
    }

    public void setBcrLabel(String bcrLabel) {
        this.bcrLabel = bcrLabel;
    }

    public List<BarCode> getBcrLst() {
        return bcrLst;
    }

    public List<EventColisage> getColisage() {
        return colisage;
    }

    public List<EventDocument> getDocuments() {
        return documents;
    }


    public void setEvtDate(String evtDate) {
        this.evtDate = evtDate;
    }

    public void setEvtVector(String evtVector) {
        this.evtVector = evtVector;
    }

    public void setEvtTime(String evtTime) {
        this.evtTime = evtTime;
    }

    public void setEvtTxt(String evtTxt) {
        this.evtTxt = evtTxt;
    }

    public void setEvtResp(String evtResp) {
        this.evtResp = evtResp;
    }

    public Boolean getEvtFull() {
        return evtFull;
    }

    public void setEvtFam(String evtFam) {
        this.evtFam = evtFam;
    }


    /**
     * Labels follow the JSON keys, and lists print through their own toString. Fields inherited
     * from DefaultRequest are not included.
     */
    @Override
    public String toString() {
        return "SetEventRequest{" +
                "nbcall=" + nbcall +
                " , gpslon=" + gpsLon +
                " , gpslat=" + gpsLat +
                " , shp='" + shp + '\'' +
                " , soustype=" + soustype +
                " , refdoc='" + refdoc + '\'' +
                " , evtfromqrcode=" + evtFromQrcode +
                " , evtdtinput='" + evtDtInput + '\'' +
                " , evtfam='" + evtFam + '\'' +
                " , evtcod='" + evtCod + '\'' +
                " , evtnat='" + evtNat + '\'' +
                " , evtctry='" + evtCtry + '\'' +
                " , evtloc='" + evtLoc + '\'' +
                " , evtlocdist='" + evtLocDist + '\'' +
                " , evtlocunit='" + evtLocUnit + '\'' +
                " , evtdate='" + evtDate + '\'' +
                " , evttime='" + evtTime + '\'' +
                " , evttxt='" + evtTxt + '\'' +
                " , evtrcn='" + evtRcn + '\'' +
                " , evtvector='" + evtVector + '\'' +
                " , evtdev='" + evtDev + '\'' +
                " , evtresp='" + evtResp + '\'' +
                " , evtfull=" + evtFull + '\'' +
                " , colisage=" + colisage + '\'' +
                " , bcrid=" + bcrId + '\'' +
                " , bcrlabel=" + bcrLabel + '\'' +
                " , bcrtype=" + bcrType + '\'' +
                " , bcrsstype=" + bcrSstype + '\'' +
                " , bcrlst=" + bcrLst + '\'' +
                " , document=" + documents + '\'' +
                " , signature=" + signatures + '\'' +
                '}';
    }


    public void setEvtCtry(String evtCtry) {
        this.evtCtry = evtCtry;
    }
}
