/*
 * Fixes the generic root response's payload type to Documents as a concrete, JSON-mappable class.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetDocumentsRootResponse extends LinkRootResponse<Documents> {

}
