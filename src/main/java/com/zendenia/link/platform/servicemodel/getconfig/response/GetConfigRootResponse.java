/*
 * Fixes LinkRootResponse's type argument to Config, giving LoganSquare a concrete class to map for
 * this response.
 */
package com.zendenia.link.platform.servicemodel.getconfig.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetConfigRootResponse extends LinkRootResponse<Config> {

}
