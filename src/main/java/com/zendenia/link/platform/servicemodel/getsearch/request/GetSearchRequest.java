/*
 * Request body for a search call, with seven JSON-mapped fields added to those inherited from
 * DefaultRequest. Instances are filled either by the three-argument constructor or by the setters
 * its JSON mapper calls, and they are compared by value on their own fields.
 */
package com.zendenia.link.platform.servicemodel.getsearch.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import org.apache.commons.lang3.StringUtils;

import java.util.Objects;

@JsonObject
public class GetSearchRequest extends DefaultRequest {

    @JsonField
    public String pdqid;

    @JsonField
    public String shppas;

    @JsonField
    public String popas;

    @JsonField
    public String trpas;

    @JsonField
    public int type;


    @JsonField
    public String val;

    @JsonField
    public int mrights;

    public GetSearchRequest()
    {

    }

    // pdqid is only kept when the check accepts it; a rejected val is stored as an empty string
    public GetSearchRequest(String pdqid, int type, String val) {
        // With pdqid "" or null the field stays null, so the serializer writes no pdqid key at
        // all.
        if (StringUtils.isNotEmpty(pdqid)) {
            this.pdqid = pdqid;
        }
        this.type = type;
        // Because val is never null after this constructor, the serializer always writes it, for
        // example as "val":"" when null was passed.
        this.val = StringUtils.isEmpty(val) ? "" : val;
    }

    public void setMrights(int mrights) {
        this.mrights = mrights;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPopas(String popas) {
        this.popas = popas;
    }

    public void setTrpas(String trpas) {
        this.trpas = trpas;
    }

    public void setShppas(String shppas) {
        this.shppas = shppas;
    }

    public void setPdqid(String pdqid) {
        this.pdqid = pdqid;
    }

    public void setVal(String val) {
        this.val = val;
    }

    /**
     * String.valueOf picks its Object overload here, so an Integer 5 becomes "5" and a null
     * Integer becomes the text "null" rather than a null field; the Integer setters for trpas and
     * shppas below work the same way.
     */
    public void setPopas(Integer popas) {
        this.popas = String.valueOf(popas);
    }

    public void setTrpas(Integer trpas) {
        this.trpas = String.valueOf(trpas);
    }

    public void setShppas(Integer shppas) {
        this.shppas = String.valueOf(shppas);
    }

    public String getPdqid() {
        return pdqid;
    }

    public String getShppas() {
        return shppas;
    }

    public String getPopas() {
        return popas;
    }

    public String getTrpas() {
        return trpas;
    }

    public int getType() {
        return type;
    }

    public String getVal() {
        return val;
    }

    public int getMrights() {
        return mrights;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // GetSearchRequest, and no fields inherited from DefaultRequest are compared.
        if (o == null || GetSearchRequest.class != o.getClass()) return false;
        GetSearchRequest that = (GetSearchRequest) o;
        return type == that.type &&
                mrights == that.mrights &&
                Objects.equals(pdqid, that.pdqid) &&
                Objects.equals(val, that.val) &&
                Objects.equals(shppas, that.shppas) &&
                Objects.equals(popas, that.popas) &&
                Objects.equals(trpas, that.trpas);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields that equals compares, so equal requests share a hash
        // code.
        return Objects.hash(pdqid, type, val, mrights, shppas, popas, trpas);
    }
}
