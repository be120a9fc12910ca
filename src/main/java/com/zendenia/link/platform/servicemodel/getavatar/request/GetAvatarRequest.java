/*
 * Request body carrying one avatar id on top of the DefaultRequest fields. The mapper creates it
 * with the no-argument constructor, fills it through setAvatarId and reads it back with
 * getAvatarId.
 */
package com.zendenia.link.platform.servicemodel.getavatar.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetAvatarRequest extends DefaultRequest {
    @JsonField
    public String avatarId;
    
    public String getAvatarId() {
        return avatarId;
    }
    
    public void setAvatarId(final String avatarId) {
        this.avatarId = avatarId;
    }
    
    public GetAvatarRequest() {
    
    }
    
    public GetAvatarRequest(final String avatarId) {
        this.avatarId = avatarId;
    }
}
