/*
 * Gives LinkRootResponse<SetGeolocResponse> a concrete, annotated class with no fields of its own.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class SetGeolocRootResponse extends LinkRootResponse<SetGeolocResponse> {
}
