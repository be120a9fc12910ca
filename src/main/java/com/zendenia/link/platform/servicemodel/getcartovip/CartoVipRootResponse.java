/*
 * Binds LinkRootResponse to a CartoVipResponse payload as a concrete type that LoganSquare can
 * map, adding no fields.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class CartoVipRootResponse extends LinkRootResponse<CartoVipResponse> {
}
