/*
 * Holds five string values that SaveProgram$$JsonObjectMapper reads and writes, layered on the
 * fields inherited from CommunicationResponse; the public fields and the setters are
 * interchangeable, since each setter only assigns.
 */
package com.zendenia.link.platform.servicemodel.communication.getsaveprog;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.io.Serializable;

@JsonObject
public class SaveProgram extends CommunicationResponse implements Serializable {

    /**
     * Each of these fields defaults to null, and the mapper leaves a null field out of the JSON
     * entirely.
     */
    @JsonField
    public String curl;

    @JsonField
    public String iurl;

    /**
     * The mapper reads and writes this property under the key "pdfurl", not "pdfUrl".
     */
    @JsonField
    public String pdfUrl;

    @JsonField
    public String text1;

    @JsonField
    public String text2;

    public void setCurl(String curl) {
        this.curl = curl;
    }


    public void setIurl(String iurl) {
        this.iurl = iurl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getCurl() {
        return curl;
    }

    public String getIurl() {
        return iurl;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

}
