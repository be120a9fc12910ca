/*
 * Response wrapper whose payload type is fixed to TransportRequest, adding no fields of its own.
 */
package com.zendenia.link.platform.servicemodel.gettransportrequest;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetTransportRequestRootResponse extends LinkRootResponse<TransportRequest> {
}
