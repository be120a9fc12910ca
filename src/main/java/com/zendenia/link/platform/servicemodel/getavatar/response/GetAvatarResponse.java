/*
 * Response model holding the list of avatars next to the DefaultResponse fields. The list is null
 * when the JSON had no avatar array, and the getter returns the stored list itself.
 */
package com.zendenia.link.platform.servicemodel.getavatar.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;

import java.util.List;

@JsonObject
public class GetAvatarResponse extends DefaultResponse {

    @JsonField
    public List<Avatar> avatars;

    public void setAvatars(List<Avatar> avatars) {
        this.avatars = avatars;
    }

    public List<Avatar> getAvatars() {
        return avatars;
    }
}
