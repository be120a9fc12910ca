/*
 * Fixes LinkRootResponse's type argument to DocumentUrl, so the root response can be mapped as a
 * concrete class.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetDocumentRootResponse extends LinkRootResponse<DocumentUrl> {

}
