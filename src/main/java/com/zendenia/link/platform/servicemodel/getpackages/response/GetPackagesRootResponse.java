package com.zendenia.link.platform.servicemodel.getpackages.response;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

/**
 * Correspond a l'objet JSON racine de la reponse de l'appel LINK GetPackages.
 */
@JsonObject
public class GetPackagesRootResponse extends LinkRootResponse<GetPackagesResponse> {
}
