package com.zendenia.link.platform.servicemodel.tracking;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Timeline event container.
 */
@JsonObject
public class TimeLineEvent {

    /**
     * @param date Set event date.
     */
    public void setDate(final String date) {
        // date and time are kept as separate strings exactly as received; nothing here parses or
        // combines them.
        this.date = date;
    }

    /** Default constructor. */
    public TimeLineEvent() {
    }

    /**
     * @return Get event date.
     */
    public String getDate() {
        return this.date;
    }

    /**
     * @param id the id to set
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    public String getId() {
        return this.id;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * @param picto the picto to set
     */
    public void setPicto(final String picto) {
        this.picto = picto;
    }

    /**
     * @return the picto
     */
    public String getPicto() {
        return this.picto;
    }

    /**
     * @param lieu the lieu to set
     */
    public void setLieu(final String lieu) {
        this.lieu = lieu;
    }

    /**
     * @return the lieu
     */
    public String getLieu() {
        return this.lieu;
    }

    /**
     * @param bold the bold to set
     */
    public void setBold(final boolean bold) {
        // bold, current, pictoSize and pictoLink are primitives. An event parsed without these
        // keys reads false or 0, never null, and cannot be told apart from one that sent false or
        // 0.
        this.bold = bold;
    }

    /**
     * @return the bold
     */
    public boolean isBold() {
        return this.bold;
    }

    /**
     * @param pictoSize the pictoSize to set
     */
    public void setPictoSize(final int pictoSize) {
        // On the wire this is "pictosize" in lower case. Because the match is exact, an input key
        // "pictoSize" is ignored.
        this.pictoSize = pictoSize;
    }

    /**
     * @return the pictoSize
     */
    public int getPictoSize() {
        return this.pictoSize;
    }

    /**
     * @param pictoLink the pictoLink to set
     */
    public void setPictoLink(final int pictoLink) {
        // This is an int, read and written as a JSON number under "pictolink".
        this.pictoLink = pictoLink;
    }

    /**
     * @return the pictoLink
     */
    public int getPictoLink() {
        return this.pictoLink;
    }

    /**
     * @param current the current to set
     */
    public void setCurrent(final boolean current) {
        this.current = current;
    }

    /**
     * @return the current
     */
    public boolean isCurrent() {
        return this.current;
    }

    /**
     * @param time the time to set
     */
    public void setTime(final String time) {
        this.time = time;
    }

    /**
     * @return the time
     */
    public String getTime() {
        return this.time;
    }

    /** Date. */
    @JsonField
    public String date;

    /** Time. */
    @JsonField
    public String time;

    /** Identifier. */
    @JsonField
    public String id;

    /** Label. */
    @JsonField
    public String label;

    /** Picto. */
    @JsonField
    public String picto;

    /** Lieu. */
    @JsonField
    public String lieu;

    /** Is Bold. */
    @JsonField
    public boolean bold;

    /** Picto Size. */
    @JsonField
    public int pictoSize;

    /** Picto Link. */
    @JsonField
    public int pictoLink;

    /** Current. */
    @JsonField
    public boolean current;
}
