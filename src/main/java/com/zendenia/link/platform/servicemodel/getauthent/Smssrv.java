/*
 * Holds a nullable string smssrvDest and a nullable integer smssrvPrio, which the mapper fills
 * through the setters and reads through the getters; a null value is left out of the JSON output.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Smssrv {

    @JsonField
    public String smssrvDest;

    @JsonField
    public Integer smssrvPrio;


    public void setSmssrvPrio(Integer smssrvPrio) {
        this.smssrvPrio = smssrvPrio;
    }

    public Integer getSmssrvPrio() {
        return smssrvPrio;
    }

    public String getSmssrvDest() {
        return smssrvDest;
    }

    public void setSmssrvDest(String smssrvDest) {
        this.smssrvDest = smssrvDest;
    }
}
