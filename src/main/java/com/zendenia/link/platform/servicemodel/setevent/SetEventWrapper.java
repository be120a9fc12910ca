/*
 * Holds one event-sending exchange: the outgoing request, the server response and a sync-center
 * state, stored as JSON through its mapper. A new exchange built from a request and response
 * starts in PENDING, and the state getter also reports PENDING when the field is null.
 * getRequestKey derives a string key from the request, and getErrorMessage reads the response
 * status.
 */
package com.zendenia.link.platform.servicemodel.setevent;

import app.cache.Outcome;
import com.zendenia.link.synccenter.model.SyncCenterState;
import app.util.strings.StringUtils;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;

@JsonObject
public class SetEventWrapper {

    @JsonField
    public SetEventRequest request;

    @JsonField
    public SetEventResponse response;

    @JsonField(typeConverter = SyncCenterState.SyncCenterStateEnumConverter.class)
    public SyncCenterState syncCenterState;

    /**
     * Used by the mapper's parse; every field stays null until the matching JSON field is read.
     */
    public SetEventWrapper() {
        super();
    }

    /**
     * Starts a new exchange in PENDING, before any sync outcome is known.
     */
    public SetEventWrapper(final @NonNull SetEventRequest request, final @NonNull SetEventResponse response) {
        super();

        this.request = request;
        this.response = response;
        this.syncCenterState = SyncCenterState.PENDING;
    }

    public void setResponse(SetEventResponse response) {
        this.response = response;
    }

    public void setSyncCenterState(SyncCenterState syncCenterState) {
        this.syncCenterState = syncCenterState;
    }

    public void setRequest(SetEventRequest request) {
        this.request = request;
    }

    /**
     * Clé de la requête : le SHP du SetEventRequest suivi de l'index du premier document.
     *
     * @return le SHP suivi de l'index du premier document, ou suivi de "1/1" s'il n'y a pas de document.
     */
    public String getRequestKey() {
        // Requires a non-null request; a wrapper parsed without "request" throws a
        // NullPointerException here.
        final String tbShP = this.request.getShp() ;

        // A null list, an empty list and a null first element all fall back to the "1/1" suffix.
        // For example, SHP "S" with no documents gives "S1/1".
        if ( null != this.request.getDocuments() && !this.request.getDocuments().isEmpty()
                && null != this.request.getDocuments().get(0) ) {

            //premier doc de l'évènement
            final String docIdx = ((EventDocument) this.request.getDocuments().get(0)).getDocIdx();

            // No separator is added, so SHP "S" with first docIdx "2/3" gives "S2/3"; a null
            // docIdx is handed to append as is.
            return StringUtils.startBuilder(tbShP).append(docIdx).toString();//concaténation
        } else
            return StringUtils.concat(tbShP, "1/1");
    }

    public SetEventRequest getRequest() {
        return request;
    }

    public SetEventResponse getResponse() {
        return response;
    }

    /**
     * Callers never get null from here, even for wrappers parsed without the field.
     */
    public SyncCenterState getSyncCenterState() {
        return null == syncCenterState ? SyncCenterState.PENDING : syncCenterState;
    }

    /**
     * Requires a non-null response. Success is tested against OK's ordinal, so the result depends
     * on the declaration order of Outcome's constants.
     */
    public String getErrorMessage() {
        // OK ...
        if ( getResponse().getStatus() == Outcome.OK.ordinal() )
            return "";
        // Sinon, on transmet le message de la réponse
        return getResponse().getMessage();
    }

    @Override
    @NonNull
    public String toString() {
        // Prints the raw field, so a null state shows as "null" here, unlike getSyncCenterState.
        return StringUtils.startBuilder("SetEventWrapper{").append("request=").append(request).
                append(" , response=").append(response).append(" , syncCenterState=").append(syncCenterState).append('}').toString();
    }
}
