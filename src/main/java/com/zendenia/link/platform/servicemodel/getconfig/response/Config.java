/*
 * Response model holding seven integer settings, a list of Language entries and two LocalDateTime
 * values on top of the fields of DefaultResponse. Config$$JsonObjectMapper fills it through the
 * setters and reads it back through the getters, so those accessors must stay matched to the
 * public fields. toString prints every field of this class but none of the inherited ones.
 */
package com.zendenia.link.platform.servicemodel.getconfig.response;

import app.util.strings.StringUtils;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getconfig.Language;

import java.util.List;

import org.joda.time.LocalDateTime;

@JsonObject
public class Config extends DefaultResponse {

    /**
     * Ints default to 0, so a key missing from the JSON cannot be told apart from an explicit 0.
     * The mapper always writes all seven.
     */
    @JsonField
    public int timecap;

    @JsonField
    public int rayon;

    @JsonField
    public int tpsconect;

    @JsonField
    public int nbrcap;

    @JsonField
    public int cbfactor;

    @JsonField
    public int cbmax;

    @JsonField
    public int cbtempo;

    /**
     * Null when the JSON had no lang array. It can hold null entries for array elements that were
     * not objects.
     */
    @JsonField
    public List<Language> lang;

    /**
     * Read and written as strings through StringFromDateTimeConverter. The text format is whatever
     * that converter uses.
     */
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime lastupdlab;

    /**
     * Uses the same converter as lastupdlab, and stays null when its key is absent.
     */
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime lastupdlabref;

    public void setLang(List<Language> lang) {
        this.lang = lang;
    }

    public void setCbFactor(int cbFactor) {
        this.cbfactor = cbFactor;
    }

    public void setCbMax(int cbMax) {
        this.cbmax = cbMax;
    }

    public void setCbTempo(int cbTempo) {
        this.cbtempo = cbTempo;
    }

    public void setNbrCap(int nbrCap) {
        this.nbrcap = nbrCap;
    }

    public void setRayon(int rayon) {
        this.rayon = rayon;
    }

    public void setTimecap(int timecap) {
        this.timecap = timecap;
    }

    public void setTpsConect(int tpsConect) {
        this.tpsconect = tpsConect;
    }

    public int getCbFactor() {
        return this.cbfactor;
    }

    public int getCbMax() {
        return this.cbmax;
    }

    public int getCbTempo() {
        return this.cbtempo;
    }

    public List<Language> getLang() {
        return this.lang;
    }

    public LocalDateTime getLastUpdLab() {
        return this.lastupdlab;
    }

    public LocalDateTime getLastUpdLabRef() {
        return this.lastupdlabref;
    }

    public int getNbrCap() {
        return this.nbrcap;
    }

    public int getRayon() {
        return this.rayon;
    }

    public int getTimecap() {
        return this.timecap;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.startBuilder("ConfigObject{timecap='");
        // Int values are printed inside quotes, so timecap 30 shows as timecap='30'. The dates and
        // lang are printed bare, so a null date shows as null.
        builder.append(this.timecap).append('\'');
        builder.append(", rayon='").append(this.rayon).append('\'');
        builder.append(", tpsconect='").append(this.tpsconect).append('\'');
        builder.append(", nbrcap='").append(this.nbrcap).append('\'');
        builder.append(", cbfactor='").append(this.cbfactor).append('\'');
        builder.append(", cbmax='").append(this.cbmax).append('\'');
        builder.append(", cbtempo='").append(this.cbtempo).append('\'');
        builder.append(", lastupdlab=").append(this.lastupdlab);
        builder.append(", lastupdlabref=").append(this.lastupdlabref);
        // lang prints through List.toString, which uses Language.toString for each entry and null
        // for null entries.
        builder.append(", lang=").append(this.lang);
        builder.append('}');
        return builder.toString();
    }

    public int getTpsConect() {
        return this.tpsconect;
    }

    public void setLastUpdLab(LocalDateTime lastUpdLab) {
        this.lastupdlab = lastUpdLab;
    }

    public void setLastUpdLabRef(LocalDateTime lastUpdLabRef) {
        this.lastupdlabref = lastUpdLabRef;
    }
}
