/*
 * Root response envelope whose payload type is fixed to GetAvatarResponse, with no fields of its
 * own.
 */
package com.zendenia.link.platform.servicemodel.getavatar.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetAvatarRootResponse extends LinkRootResponse<GetAvatarResponse> {
}
