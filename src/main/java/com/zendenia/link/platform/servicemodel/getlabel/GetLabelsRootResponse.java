/*
 * Fixes LinkRootResponse's type argument to Labels so the mapper has a concrete class to create.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetLabelsRootResponse extends LinkRootResponse<Labels>
{
}
