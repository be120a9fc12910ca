/*
 * Gives the LinkRootResponse wrapper with a Branches payload a concrete class, so a mapper can
 * create and fill it.
 */
package com.zendenia.link.platform.servicemodel.getbranch.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetBranchRootResponse extends LinkRootResponse<Branches> {
}
