/*
 * Fixes LinkRootResponse's type argument to SetEventResponse, giving LoganSquare a concrete class
 * to map.
 */
package com.zendenia.link.platform.servicemodel.setevent.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class SetEventRootResponse extends LinkRootResponse<SetEventResponse> {
}
