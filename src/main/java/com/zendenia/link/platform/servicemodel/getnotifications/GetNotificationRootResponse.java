/*
 * Concrete envelope type that fixes the payload of LinkRootResponse to GetNotificationResponse, so
 * it can be named and mapped as a plain class.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

@JsonObject
public class GetNotificationRootResponse extends LinkRootResponse<GetNotificationResponse>
{
   public GetNotificationRootResponse()
   {
   }
}
