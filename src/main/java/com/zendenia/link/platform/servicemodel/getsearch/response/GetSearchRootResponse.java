/*
 * Concrete LinkRootResponse with Search as its payload type, giving LoganSquare a non-generic
 * class to map.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetSearchRootResponse extends LinkRootResponse<Search> {
}
