/*
 * One search hit: an id, a string type, a nested ItemSearchDetails and two converted values, picto
 * and staitem. Its JSON mapper reads and writes them through these accessors.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import app.shipping.model.ProgressStatus;
import app.shipping.model.TransportMode;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ItemSearch {

    /** id */
    @JsonField
    public String id;

    /** details */
    @JsonField
    public ItemSearchDetails details;

    /** staitem */
    @JsonField(typeConverter = ProgressStatus.ProgressStatusConverter.class)
    public ProgressStatus staitem;

    /** type */
    @JsonField
    public String type;

    /** picto */
    @JsonField(typeConverter = TransportMode.TransportModeConverter.class)
    public TransportMode picto;


    /**
     * Empty constructor that the mapper's parse uses before calling the setters.
     */
    public ItemSearch() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public TransportMode getPicto() {
        return picto;
    }

    public ProgressStatus getStaitem() {
        return staitem;
    }

    public String getType() {
        return type;
    }

    /**
     * details, staitem and picto are printed through their own toString without quotes, while id
     * and type are quoted, so a null id shows as 'null'.
     */
    @Override public String toString() {
        return "ItemSearch{" +
                "id='" + id + '\'' +
                ", details=" + details +
                ", staitem=" + staitem +
                ", type='" + type + '\'' +
                ", picto=" + picto +
                '}';
    }

    public ItemSearchDetails getDetails() {
        return details;
    }

    public void setType(String type) {
        this.type = type;
    }
    /**
     * The mapper calls this with null when details is JSON null. When the key is missing the
     * setter is never called, and details keeps its default of null.
     */
    public void setDetails(ItemSearchDetails details) {
        this.details = details;
    }

    public void setStaitem(ProgressStatus staitem) {
        this.staitem = staitem;
    }

    public void setPicto(TransportMode picto) {
        this.picto = picto;
    }
}
