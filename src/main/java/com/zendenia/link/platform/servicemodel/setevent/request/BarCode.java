/*
 * Holds one bar-code string; its JSON key "bcrlstvalue" is set by its mapper, not by this field's
 * name.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class BarCode {

    @JsonField
    public String value;

    public BarCode() {
    }

    /**
     * Used when building a request by hand; the mapper uses the empty constructor.
     */
    public BarCode(final String value) {
        super();

        this.value = value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
