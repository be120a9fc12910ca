/*
 * Holds six nullable integer values; each is bound to the JSON key spelled like its field name and
 * can be set directly or through the setters the mapper uses.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The class declares no constructor, so Java's implicit no-argument one is what the mapper reaches
 * through new Right().
 */
@JsonObject
public class Right {


    /**
     * A null here means the key was missing or held JSON null; a value that cannot be read as a
     * number arrives as 0 instead.
     */
    @JsonField
    public Integer mrights;

    @JsonField
    public Integer doc;

    @JsonField
    public Integer pic;

    @JsonField
    public Integer sms;

    @JsonField
    public Integer evt;

    @JsonField
    public Integer suprmd;


    public Integer getDoc() {
        return doc;
    }

    public Integer getEvt() {
        return evt;
    }

    public Integer getMrights() {
        return mrights;
    }

    public Integer getPic() {
        return pic;
    }

    public Integer getSms() {
        return sms;
    }

    public Integer getSuprmd() {
        return suprmd;
    }

    public void setDoc(Integer doc) {
        this.doc = doc;
    }

    public void setEvt(Integer evt) {
        this.evt = evt;
    }

    public void setPic(Integer pic) {
        this.pic = pic;
    }

    public void setMrights(Integer mrights) {
        this.mrights = mrights;
    }

    public void setSms(Integer sms) {
        this.sms = sms;
    }

    public void setSuprmd(Integer suprmd) {
        this.suprmd = suprmd;
    }
}
