/*
 * Collects everything recorded for one tracking event and turns it into pending sync-center
 * entries, one per scanned item. Items come from the first non-empty source among QR package types
 * and bar codes, and otherwise from package responses. getEventCodeAt and getReferenceAt apply
 * that same precedence, so index i refers to the same item throughout. toSyncCenterEvents walks
 * the items and calls buildRequest once per document, or once with no document. For each item it
 * also attaches a task event when a task is set and a user-infos request when the rate has text.
 * Every field should be set before toSyncCenterEvents runs, since each request reads the fields as
 * they stand at that moment.
 */
package app.tracking.event;

import android.location.Location;

import androidx.annotation.NonNull;

import app.measure.events.EventStatus2;
import scan.result.QrCodeData;
import scan.result.QrFlag;
import com.zendenia.link.synccenter.model.SyncCenterFromType;
import com.zendenia.link.synccenter.model.SyncCenterState;

import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization;
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.EventStatus;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Shp;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.setevent.SetEventWrapper;
import com.zendenia.link.platform.servicemodel.setevent.request.BarCode;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.platform.servicemodel.setevent.request.EventSignature;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;
import com.zendenia.link.platform.servicemodel.setuserinfos.Rate;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;
import com.zendenia.link.synccenter.model.SyncCenterEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;
import org.apache.commons.lang3.CharUtils;
import org.apache.commons.lang3.BooleanUtils;

/**
 * Most fields have no setter (location, geolocalization, eventDate, comment, documents, signature,
 * rate, userLocation, mode), so they are assigned directly and read as-is by buildRequest.
 */
public class EventSyncBuilder {

    public final Event event;
    public BarCodeRef barCodeRef;
    /**
     * Becomes each request's evtNat through kind.code; starts as EVENT, and setAnomaly is the only
     * method here that changes it.
     */
    public RecordKind kind;
    public List<QrCodeData> packageTypes;
    public List<GetPackagesResponse> packageResponses;
    public Location location;
    public Geolocalization geolocalization;
    public DateTime eventDate;
    public String comment;
    public Anomaly anomaly;
    public Responsibility responsibility;
    /**
     * Boxed, so it stays null until setColisages runs; buildRequest copies it as evtFull and the
     * task branch copies it as the task event's full flag.
     */
    public Boolean colisageFlag;
    public List<EventColisage> colisages;
    public List<EventDocument> documents;
    public EventSignature signature;
    public boolean synced;
    public Task task;
    public Rate rate;
    public List<BarCode> barCodes;
    /**
     * Preferred over location for the user-infos request; location alone feeds the request's GPS
     * coordinates.
     */
    public Location userLocation;
    public QrFlag mode;

    public EventSyncBuilder(@NonNull Event event) {
        this.event = event;
        kind = RecordKind.EVENT;//Par défaut
    }

    public EventSyncBuilder setBarCodeRef(BarCodeRef barCodeRef) {
        this.barCodeRef = barCodeRef;
        return this;
    }

    public EventSyncBuilder setPackageResponses(List<GetPackagesResponse> packageResponses) {
        this.packageResponses = packageResponses;
        return this;
    }

    public EventSyncBuilder setPackageTypes(List<QrCodeData> packageTypes) {
        // Sorts the caller's own list in place by QrCodeData's natural order; buildRequest pairs
        // colisages with package types by index, so colisages must follow this sorted order.
        if (packageTypes != null && packageTypes.size() > 1) {
            Collections.sort(packageTypes);
        }
        this.packageTypes = packageTypes;
        return this;
    }


    public List<QrCodeData> getPackageTypes() {
        return packageTypes;
    }

    /**
     * Returns a vector only for BAL items: the i-th QR entry's vector, or else data1 of the first
     * colisage of the i-th package response, and null otherwise. Bar-code items have a null event
     * code, which maps to BTL, so packageResponses is never touched for them.
     */
    public final String getBalReference(int index) {
        String reference = null;
        if (EventCategory.BAL.equals(getCategoryAt(index))) {
            if (hasPackageTypes()) {
                reference = packageTypes.get(index).vector;
            } else if (packageResponses.get(index).getColisages() != null && !packageResponses.get(index).getColisages().isEmpty()) {
                reference = packageResponses.get(index).getColisages().get(0).getData1();
            }
        }
        return reference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EventSyncBuilder that = (EventSyncBuilder) o;
        // barCodeRef, barCodes and synced take no part here, matching hashCode, so builders that
        // differ only in those compare equal.
        return Objects.equals(event, that.event) &&
                kind == that.kind &&
                Objects.equals(packageTypes, that.packageTypes) &&
                Objects.equals(packageResponses, that.packageResponses) &&
                Objects.equals(location, that.location) &&
                Objects.equals(geolocalization, that.geolocalization) &&
                Objects.equals(eventDate, that.eventDate) &&
                Objects.equals(comment, that.comment) &&
                Objects.equals(anomaly, that.anomaly) &&
                Objects.equals(responsibility, that.responsibility) &&
                Objects.equals(colisageFlag, that.colisageFlag) &&
                Objects.equals(colisages, that.colisages) &&
                Objects.equals(documents, that.documents) &&
                Objects.equals(signature, that.signature) &&
                Objects.equals(task, that.task) &&
                Objects.equals(rate, that.rate) &&
                Objects.equals(userLocation, that.userLocation) &&
                mode == that.mode;
    }

    /**
     * With items, returns the shared reference only when all items carry the same one, e.g. S1,S1
     * gives S1 while S1,S2 gives null; a null reference after the first item throws. Without items
     * it uses the task's shipment list, else the first package response's id.
     */
    public String getCommonReference() {
        if (hasItems()) {
            String firstReference = null;
            // Follows getReferenceAt's precedence, so packageTypes wins when both lists are set.
            int colisageCount = hasPackageTypes() ? packageTypes.size() : barCodes.size();
            for (int i = 0; i < colisageCount; i++) {
                String currentReference = getReferenceAt(i);
                if (i == 0) {
                    firstReference = currentReference;
                } else if (!currentReference.equals(firstReference)) {
                    return null;
                }
            }
            return firstReference;
        } else if (task != null) {
            return task.getShipmentList();
        } else {
            // Needs a non-empty packageResponses, since getReferenceAt(0) falls through to it
            // here.
            return getReferenceAt(0);
        }
    }

    public boolean hasBarCodes() {
        return barCodes != null && !barCodes.isEmpty();
    }

    public boolean hasPackageTypes() {
        return packageTypes != null && !packageTypes.isEmpty();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; since they are public and mutable, changing one after
        // storing the builder in a hash set or map changes its hash.
        return Objects.hash(event, kind, packageTypes, packageResponses, location, geolocalization, eventDate, comment, anomaly, responsibility, colisageFlag, colisages, documents, signature, task, rate, userLocation, mode);
    }

    public boolean hasItems() {
        return hasPackageTypes() || hasBarCodes();
    }

    /**
     * True only when lockPod is Boolean.TRUE; null counts as false.
     */
    public boolean isKnownEvent() {
        return BooleanUtils.isTrue(event.getLockPod());
    }

    public EventSyncBuilder setBarCodes(List<BarCode> barcodes) {
        this.barCodes = barcodes;
        return this;
    }

    /**
     * Returns the event code's first character as a one-letter string, sent as the family in
     * requests and task events; this is not an EventCategory, and an empty code throws.
     */
    public String getEventCategory() {
        return CharUtils.toString(event.getCode().charAt(0));
    }

    public QrFlag getMode() {
        return mode;
    }

    /**
     * The flag arrives as a primitive, so after this call colisageFlag is never null.
     */
    public EventSyncBuilder setColisages(List<EventColisage> colisages, boolean colisageFlag) {
        this.colisageFlag = colisageFlag;
        this.colisages = colisages;
        return this;
    }

    public final EventCode getEventCodeAt(int index) {
        // QR items give their own subtype, bar-code items give null (which getCategoryAt maps to
        // BTL), and package responses give their subtype.
        return hasPackageTypes() ? packageTypes.get(index).subtype : hasBarCodes() ? null : packageResponses.get(index).getSubtype();
    }

    public EventSyncBuilder setAnomaly(Anomaly anomaly, Responsibility responsibility) {
        // Switches the record to ANOMALY, so requests carry evtNat D and task statuses use
        // ANO_PENDING_SYNC.
        kind = RecordKind.ANOMALY;
        this.anomaly = anomaly;
        this.responsibility = responsibility;
        return this;
    }

    public EventSyncBuilder setTask(Task task) {
        this.task = task;
        return this;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    /**
     * Convertit l'évènement en SyncCenterEvent.
     * Génère un SyncCenterEvent par élément, avec une requête par document.
     */
    public List<SyncCenterEvent> toSyncCenterEvents() {
        // An empty packageResponses, with no QR or bar-code items, yields an empty list.
        int syncCenterEventCount = hasPackageTypes() ? packageTypes.size() : hasBarCodes() ? barCodes.size() : packageResponses.size();
        List<SyncCenterEvent> syncCenterEvents = new ArrayList<>(syncCenterEventCount);
        // Creation and modification dates share one instant for every entry built in this call.
        DateTime now = DateTime.now();
        long nowInMillis = now.getMillis();


        for (int i = 0; i < syncCenterEventCount; i++) {
            SyncCenterEvent syncCenterEvent = new SyncCenterEvent();
            syncCenterEvent.setCreationDate(nowInMillis);
            syncCenterEvent.setModificationDate(nowInMillis);
            // Everything not from QR codes, bar-code items included, is tagged SHIPMENT.
            syncCenterEvent.setSyncCenterFromType(hasPackageTypes() ? SyncCenterFromType.QR_CODE : SyncCenterFromType.SHIPMENT);
            syncCenterEvent.setSyncCenterState(SyncCenterState.PENDING);
            syncCenterEvent.setEvent(event);
            syncCenterEvent.setShpType(getCategoryAt(i));
            // Read from the local clock once per item, so it can differ slightly from nowInMillis;
            // every request of this item gets it as evtDtInput.
            String now2str = LocalDateTime.now().toString("yyyy-MM-dd HH:mm:ss");
            List<SetEventWrapper> setEventWrappers = new ArrayList<>();
            // When documents is null or empty, one request without a document is still built for
            // the item.
            if (documents == null || documents.isEmpty()) {
                SetEventRequest request = buildRequest(null, now2str, i);
                // Each request starts paired with a SetEventResponse built from -1.
                SetEventResponse response = new SetEventResponse(-1);
                setEventWrappers.add(new SetEventWrapper(request, response));
            } else {
                for (EventDocument document : documents) {
                    SetEventRequest request = buildRequest(document, now2str, i);
                    SetEventResponse response = new SetEventResponse(-1);
                    setEventWrappers.add(new SetEventWrapper(request, response));
                }
            }
            syncCenterEvent.setSetEventList(setEventWrappers);

            if (task != null) {
                // substring(1, 4) takes characters 1 to 3 of the label code, e.g. ABCD gives BCD,
                // so a label code shorter than four characters throws here.
                TaskEvent taskEvent = new TaskEvent(getEventCategory(), event.getLabelCode().substring(1, 4));
                EventStatus status = new EventStatus(kind == RecordKind.ANOMALY ? EventStatus2.ANO_PENDING_SYNC : EventStatus2.EVT_PENDING_SYNC, new LocalDateTime(nowInMillis));
                taskEvent.addStatus(status);
                // All requests of one item carry the same shp and colisage, so the first request
                // is enough.
                SetEventRequest request = syncCenterEvent.getSetEventList().get(0).getRequest();
                taskEvent.setFull(colisageFlag);
                List<Shp> shipments = new ArrayList<>();
                shipments.add(new Shp(request.getShp(), request.getColisage()));
                taskEvent.setShipments(shipments);
                syncCenterEvent.setTaskId(task.getObjectId());
                syncCenterEvent.setTaskEvent(taskEvent);
            }

            if (rate != null && rate.getRateText() != null) {
                if (hasPackageTypes()) {
                    // rate is one object for all items, so its date is overwritten with each
                    // item's shipment id before it is wrapped.
                    rate.setRateDate(packageTypes.get(i).shipmentId);
                }
                syncCenterEvent.setUserInfoRequest(new SetUserInfos(rate, userLocation != null ? userLocation : location));
            }

            syncCenterEvents.add(syncCenterEvent);
        }
        return syncCenterEvents;
    }

    /**
     * Returns the first task event whose family-and-code equals the event's label code, or null
     * when there is no task, the task has no events, or none match.
     */
    public TaskEvent findTaskEvent() {
        TaskEvent fromJson = null;
        if (task != null && task.getEvents() != null) {
            for (TaskEvent te : task.getEvents()) {
                if (event.getLabelCode().equals(te.getFamilyAndCode())) {
                    return te;
                }
            }
        }
        return fromJson;
    }

    public final String getReferenceAt(int i) {
        return hasPackageTypes() ? packageTypes.get(i).shipmentId : hasBarCodes() ? barCodes.get(i).getValue() : packageResponses.get(i).getId();
    }

    /**
     * A null event code, as bar-code items give, maps to BTL.
     */
    public final EventCategory getCategoryAt(int i) {
        return EventCategory.fromEventCode(getEventCodeAt(i));
    }

    @NonNull
    public final SetEventRequest buildRequest(EventDocument document, String now2str, int i) {
        SetEventRequest setEventRequest = new SetEventRequest();
        setEventRequest.setNbcall(0);
        // Without a location both GPS coordinates are sent as null.
        setEventRequest.setGpsLon(location == null ? null : location.getLongitude());
        setEventRequest.setGpsLat(location == null ? null : location.getLatitude());
        setEventRequest.setShp(getReferenceAt(i));
        setEventRequest.setSoustype(getEventCodeAt(i));
        // Only QR items carry a reference document.
        setEventRequest.setRefdoc(hasPackageTypes() ? packageTypes.get(i).refDoc : null);
        setEventRequest.setEvtFromQrcode(hasPackageTypes());
        setEventRequest.setEvtDtInput(now2str);
        setEventRequest.setEvtFam(getEventCategory());
        // Takes characters 1 to 3 while getEventCategory takes character 0, e.g. code ABCD gives
        // family A and code BCD; a code under four characters throws.
        setEventRequest.setEvtCod(event.getCode().substring(1, 4));
        setEventRequest.setEvtNat(kind.code);
        if (geolocalization != null) {
            setEventRequest.setEvtCtry(geolocalization.getCountry());
            setEventRequest.setEvtLoc(geolocalization.getLocation());
            setEventRequest.setEvtLocDist(geolocalization.getDistance());
            setEventRequest.setEvtLocUnit(geolocalization.getUnit());
        }
        if (eventDate != null) {
            // eventDate is split into a yyyyMMdd date and an HH:mm:ss time; without it neither
            // field is set.
            setEventRequest.setEvtDate(eventDate.toString("yyyyMMdd"));
            setEventRequest.setEvtTime(eventDate.toString("HH:mm:ss"));
        }
        setEventRequest.setEvtTxt(comment);
        if (anomaly != null) {
            setEventRequest.setEvtDev(anomaly.getAnomalyCode());
            // Responsibility is only sent together with an anomaly.
            setEventRequest.setEvtResp(responsibility == null ? null : responsibility.getRespCode());
        }
        // Both stay null unless item i's category is BAL.
        setEventRequest.setEvtrcn(getBalLabel(i));
        setEventRequest.setEvtVector(getBalReference(i));
        // Starts as the stored flag; the task branch below may force it to true.
        setEventRequest.setEvtFull(colisageFlag);
        if (colisages != null) {
            // Stays null for a QR item whose index is past the end of colisages, so that request
            // gets a null colisage list.
            List<EventColisage> pertinentColisage = null;
            if (hasPackageTypes()) {
                if (i < colisages.size()) {
                    pertinentColisage = Collections.singletonList(colisages.get(i));
                }
            } else if (task != null) {
                pertinentColisage = new ArrayList<>();
                GetPackagesResponse getPackagesResponse = packageResponses.get(i);
                if (getPackagesResponse.getColisages() != null) {
                    for (EventColisage eventColisage : colisages) {
                        if (getPackagesResponse.getColisages().contains(eventColisage)) {
                            pertinentColisage.add(eventColisage);
                        }
                    }
                }
                if (packageResponses.get(i).getColisages() != null) {
                    // When all of the response's colisages were selected, evtFull is forced true,
                    // e.g. 3 of 3 gives true while 2 of 3 keeps the stored flag; an empty response
                    // list also counts as full, and it is never forced false.
                    boolean isFull = pertinentColisage.size() == packageResponses.get(i).getColisages().size();
                    if (isFull) {
                        setEventRequest.setEvtFull(true);
                    }
                }
            } else {
                // Without QR items or a task, every item's request gets the whole colisage list.
                pertinentColisage = colisages;
            }
            setEventRequest.setColisage(pertinentColisage);
        }
        // barCodeRef must be set whenever bar codes are, since its fields are read without a null
        // check; each request lists only its own bar code.
        if (hasBarCodes()) {
            setEventRequest.setBcrId(barCodeRef.getId());
            setEventRequest.setBcrLabel(barCodeRef.getLabel());
            setEventRequest.setBcrType(barCodeRef.getType());
            setEventRequest.setBcrSstype(barCodeRef.getSsType());
            BarCode barCode = barCodes.get(i);
            setEventRequest.setBcrLst(Collections.singletonList(barCode));
        }

        // singletonList turns a null document or signature into a one-element list holding null,
        // not an empty list.
        setEventRequest.setDocuments(Collections.singletonList(document));
        setEventRequest.setSignatures(Collections.singletonList(signature));
        return setEventRequest;
    }

    /**
     * Works like getBalReference but returns the rcn: from the i-th QR entry, or from the first
     * colisage of the i-th package response, and null for items outside BAL.
     */
    public final String getBalLabel(int i) {
        if (EventCategory.BAL.equals(getCategoryAt(i))) {
            if (hasPackageTypes()) {
                return packageTypes.get(i).rcn;
            } else if (packageResponses.get(i).getColisages() != null && !packageResponses.get(i).getColisages().isEmpty()) {
                return packageResponses.get(i).getColisages().get(0).getRcn();
            }
        }
        return null;
    }
}
