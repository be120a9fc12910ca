/*
 * Holds one document entry of a Documents response: five nullable strings and an int format that
 * defaults to 0. Its mapper reads and writes seqDoc under the key "seqdoc".
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Document {
    @JsonField
    public String seqDoc;

    public void setSeqDoc(String seqDoc) {
        this.seqDoc = seqDoc;
    }

    public String getSeqDoc() {
        return seqDoc;
    }

    @JsonField
    public String code;

    @JsonField
    public String date;

    @JsonField
    public String name;

    @JsonField
    public String type;
    /**
     * This is a primitive int, so a document parsed without "format" keeps 0, and a missing value
     * cannot be told apart from zero.
     */
    @JsonField
    public int format;

    public void setFormat(int format) {
        this.format = format;
    }

    public String getDate() {
        return date;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getFormat() {
        return format;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
