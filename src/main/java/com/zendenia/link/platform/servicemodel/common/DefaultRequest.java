/*
 * Holds the twelve string values of a request body, each a public field with a getter and a
 * setter. DefaultRequest$$JsonObjectMapper uses these accessors to write the non-null fields and
 * to fill them from JSON. Every field starts null, and nothing here checks or requires any of
 * them.
 */
package com.zendenia.link.platform.servicemodel.common;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DefaultRequest {
    /**
     * Each field's JSON key is its own name, as the mapper's key list shows. The field order here
     * does not affect output, since the mapper writes the keys alphabetically.
     */
    @JsonField
    public String uuid;
    @JsonField
    public String dev;
    @JsonField
    public String os;
    @JsonField
    public String res;
    @JsonField
    public String ttp;
    @JsonField
    public String ver;
    @JsonField
    public String lng;
    @JsonField
    public String lang;
    @JsonField
    public String geo;
    @JsonField
    public String net;
    @JsonField
    public String login;
    @JsonField
    public String pwd;

    /**
     * Getters return the stored reference as is, null included, and the mapper calls each one to
     * decide whether to write that key.
     */
    public String getDev() {
        return dev;
    }

    public String getGeo() {
        return geo;
    }

    public String getLang() {
        return lang;
    }

    public String getLng() {
        return lng;
    }

    public String getLogin() {
        return login;
    }

    public String getNet() {
        return net;
    }

    public String getOs() {
        return os;
    }

    public String getPwd() {
        return pwd;
    }

    public String getRes() {
        return res;
    }

    public String getTtp() {
        return ttp;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVer() {
        return ver;
    }

    /**
     * Setters accept any value, null included, and are what the mapper calls while parsing.
     */
    public void setDev(String dev) {
        this.dev = dev;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public void setTtp(String ttp) {
        this.ttp = ttp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
