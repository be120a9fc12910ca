package com.zendenia.link.platform.servicemodel.tracking;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Reefer info
 */
@JsonObject
public class Reefer {

    /**
     * Reefer informations
     */
    @JsonField
    public String minReefer;

    /**
     * Both bounds are stored as text exactly as received. This class does no number parsing and no
     * min/max ordering.
     */
    @JsonField
    public String maxReefer;

    /**
     * On the wire this field is unitrfr; the mapper holds the short key names.
     */
    @JsonField
    public String unitReefer;

    /** Nothing to do, used by framework. */
    public Reefer() {
    }

    /**
     * @return reefer max
     */
    public String getMaxReefer() {
        return this.maxReefer;
    }

    /**
     * @return reefer min
     */
    public String getMinReefer() {
        return this.minReefer;
    }

    /**
     * @return reefer unit
     */
    public String getUnitReefer() {
        return this.unitReefer;
    }

    /**
     * @param maxReefer reefer max
     */
    public void setMaxReefer(final String maxReefer) {
        this.maxReefer = maxReefer;
    }

    /**
     * @param minReefer reefer min
     */
    public void setMinReefer(final String minReefer) {
        this.minReefer = minReefer;
    }

    /**
     * @param unitReefer reefer unit
     */
    public void setUnitReefer(final String unitReefer) {
        this.unitReefer = unitReefer;
    }

}
