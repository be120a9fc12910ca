/*
 * Response type for fetching a shipment, carrying a Shipment through the inherited root-response
 * structure.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetShipmentRootResponse extends LinkRootResponse<Shipment> {}
