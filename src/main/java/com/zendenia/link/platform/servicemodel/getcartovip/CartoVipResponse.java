/*
 * Response describing a transport leg: a transport mode, id and reference strings, origin and
 * destination places, and a waypoint, on top of the DefaultResponse fields. Every field here is an
 * object reference, so a key missing from the JSON leaves that field null.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import app.shipping.model.TransportMode;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonObject
public class CartoVipResponse extends DefaultResponse {

    /**
     * Read and written only through TransportModeConverter, which turns the JSON value into a
     * TransportMode.
     */
    @JsonField(name = "ttr", typeConverter = TransportMode.TransportModeConverter.class)
    public TransportMode transportType;

    @JsonField(name = "id")
    public String responseId;

    @JsonField(name = "ref")
    public String referenceCode;

    @JsonField(name = "from")
    public Place fromPlace;

    @JsonField(name = "to")
    public Place toPlace;

    @JsonField(name = "point")
    public WayPoint wayPoint;
}
