/*
 * Root response whose fields and JSON form come entirely from LinkRootResponse, with
 * GetMonitoringResponse as the type argument.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetMonitoringRootResponse extends LinkRootResponse<GetMonitoringResponse> {
}
