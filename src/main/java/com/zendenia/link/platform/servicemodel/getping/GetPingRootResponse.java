package com.zendenia.link.platform.servicemodel.getping;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

/**
 * Correspond a l'objet JSON racine de la reponse de l'appel LINK GetPing.
 */
@JsonObject
public class GetPingRootResponse extends LinkRootResponse<DefaultResponse> {
}
