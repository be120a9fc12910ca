/*
 * Extends BarCodeRef with a list of bar codes carried in JSON as "bcrlst". After parsing, the list
 * may be null and may hold null items.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;

import java.util.List;

@JsonObject
public class BarCodeData extends BarCodeRef {

    @JsonField(name = "bcrlst")
    public List<BarCode> barCodes;

    public void setBarCodes(final List<BarCode> barCodes) {
        this.barCodes = barCodes;
    }

    public List<BarCode> getBarCodes() {
        return this.barCodes;
    }
}
