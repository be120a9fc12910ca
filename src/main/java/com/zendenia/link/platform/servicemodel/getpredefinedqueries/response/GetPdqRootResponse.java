/*
 * Root response type carrying a Pdq payload; it adds no fields beyond LinkRootResponse.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetPdqRootResponse extends LinkRootResponse<Pdq> {

}
