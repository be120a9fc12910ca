/*
 * Fixes LinkRootResponse's type argument to AuthentUser and adds no fields of its own.
 */
package com.zendenia.link.platform.servicemodel.getauthent.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetAuthentRootResponse extends LinkRootResponse<AuthentUser> {
}
