/*
 * Holds two strings, written under the keys devname and token, on top of DefaultRequest's fields;
 * the mapper reads and writes them through these accessors.
 */
package com.zendenia.link.platform.servicemodel.getauthent.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetAuthentRequest extends DefaultRequest {
    @JsonField
    public String devName;

    @JsonField
    public String token;

    public String getDevName() {
        return devName;
    }

    public String getToken() {
        return token;
    }

    public void setDevName(String str) {
        this.devName = str;
    }

    public void setToken(String str) {
        this.token = str;
    }
}
