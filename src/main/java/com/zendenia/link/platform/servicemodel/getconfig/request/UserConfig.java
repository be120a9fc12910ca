/*
 * Request model that adds a device name, an autosync value and a list of avatars to the fields
 * inherited from DefaultRequest. LoganSquare reads and writes it through
 * UserConfig$$JsonObjectMapper, which uses these setters and getters.
 */
package com.zendenia.link.platform.servicemodel.getconfig.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;

import java.util.List;

@JsonObject
public class UserConfig extends DefaultRequest {

    @JsonField
    public String devname;

    @JsonField
    public String autosync;

    /**
     * Stays null when the JSON had no avatar array. A null list is left out when the object is
     * written.
     */
    @JsonField
    public List<Avatar> avatar;

    public void setAvatar(List<Avatar> avatar) {
        this.avatar = avatar;
    }

    public String getAutosync() {
        return this.autosync;
    }

    public void setDevname(String devname) {
        this.devname = devname;
    }

    public String getDevname() {
        return this.devname;
    }

    public void setAutosync(String autosync) {
        this.autosync = autosync;
    }

    public List<Avatar> getAvatar() {
        return this.avatar;
    }
}
