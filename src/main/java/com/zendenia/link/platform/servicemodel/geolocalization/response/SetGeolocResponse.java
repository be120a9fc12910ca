/*
 * Adds one text field, sent under the JSON key ret, to the fields inherited from DefaultResponse;
 * the generated mapper reads and writes it through the setter and getter.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

@JsonObject
public class SetGeolocResponse extends DefaultResponse {

    // ********************************************************************
    // Propriétés
    // ********************************************************************
    @JsonField(name = "ret")
    public String result;

    // ********************************************************************
    // Setters - Getters
    // ********************************************************************
    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return result;
    }
}
