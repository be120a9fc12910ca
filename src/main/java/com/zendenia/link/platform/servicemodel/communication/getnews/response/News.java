/*
 * Holds one news entry: an identifier, two optional flags, a numeric picto and several text
 * fields, on top of CommunicationResponse. The fields are public and also reached through getters
 * and setters, which the News mapper calls while parsing and serializing. toString, equals and
 * hashCode all work over the ten fields declared here.
 */
package com.zendenia.link.platform.servicemodel.communication.getnews.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.util.Objects;

@JsonObject
public class News extends CommunicationResponse {
    @JsonField
    public String id;
    @JsonField
    public Boolean breaking;
    @JsonField
    public Boolean live;
    /**
     * Primitive, so it defaults to 0 and is never null; the mapper writes it even when unset.
     */
    @JsonField
    public int picto;
    @JsonField
    public String iurl;
    @JsonField
    public String titre;
    @JsonField
    public String date;
    @JsonField
    public String text;
    @JsonField
    public String aurl;
    @JsonField
    public String desc;

    public String getAurl() {
        return aurl;
    }

    public Boolean getBreaking() {
        return breaking;
    }

    public String getDate() {
        return date;
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getIurl() {
        return iurl;
    }

    public Boolean getLive() {
        return live;
    }

    public int getPicto() {
        return picto;
    }

    public String getText() {
        return text;
    }

    public String getTitre() {
        return titre;
    }

    public void setAurl(String aurl) {
        this.aurl = aurl;
    }

    public void setBreaking(Boolean breaking) {
        this.breaking = breaking;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIurl(String iurl) {
        this.iurl = iurl;
    }

    public void setLive(Boolean live) {
        this.live = live;
    }

    public void setPicto(int picto) {
        this.picto = picto;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }

    /**
     * Strings are quoted and nulls print as null, so an unset title appears as titre='null'.
     */
    @Override
    public String toString() {
        return "NewsObject{" +
                "id='" + id + '\'' +
                ", breaking=" + breaking +
                ", live=" + live +
                ", picto=" + picto +
                ", iurl='" + iurl + '\'' +
                ", titre='" + titre + '\'' +
                ", date='" + date + '\'' +
                ", text='" + text + '\'' +
                ", aurl='" + aurl + '\'' +
                ", desc='" + desc + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rather than getClass lets a subclass instance equal a News with the same
        // field values.
        if (!(o instanceof News)) return false;
        News news = (News) o;
        // picto is compared with == because it is primitive. The rest use Objects.equals, where
        // two nulls count as equal.
        return picto == news.picto && Objects.equals(id, news.id) && Objects.equals(breaking, news.breaking) && Objects.equals(live, news.live) && Objects.equals(iurl, news.iurl) && Objects.equals(titre, news.titre) && Objects.equals(date, news.date) && Objects.equals(text, news.text) && Objects.equals(aurl, news.aurl) && Objects.equals(desc, news.desc);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal items always hash alike.
        return Objects.hash(id, breaking, live, picto, iurl, titre, date, text, aurl, desc);
    }
}
