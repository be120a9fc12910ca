package app.shipping.model;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import app.labels.LabelMarker;
import app.labels.LabelReader;

import com.bluelinelabs.logansquare.typeconverters.EnumValueTypeConverter;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

/**
 * Reference types with their color and the label to display for each reference type.
 */
public enum ReferenceType implements LabelMarker {
    SHP("shppas", R.color.linkFadedBlue, "Shipment", "rslt_a_o4"),
    PO("popas", R.color.linkLightMustard, "Order", "rslt_a_o5"),
    TR("trpas", R.color.linkKermitGreen, "Transport Req.", "rslt_a_o6"),
    /**
     * NONE has null lookupKey, label and labelKey and a 0 colorRes, which is not a color resource.
     */
    NONE(null, 0, null, null);

    public final String lookupKey;
    @ColorRes
    public final int colorRes;
    public final String label;
    public final String labelKey;

    ReferenceType(String lookupKey, @ColorRes int colorRes, final String label, final String labelKey) {
        this.lookupKey = lookupKey;
        this.colorRes = colorRes;
        this.label = label;
        this.labelKey = labelKey;
    }

        /**
         * Resolves a reference type label by key from the labels, falling back to the default label.
         */
    public String resolveLabel(@NonNull final AddLabel addLabel) {
        // When StringUtils.isEmpty accepts labelKey, null is returned before any lookup, so the built-in label
        // is not used either.
        if (StringUtils.isEmpty(labelKey)) {
            return null;
        }
        String label = LabelReader.readLabelField(addLabel, labelKey);
        // If StringUtils.isEmpty accepts the value read from addLabel, the built-in label is returned instead,
        // e.g. "Shipment" for SHP.
        return StringUtils.isEmpty(label) ? this.label : label;
        }

    public int getColorRes() {
        return colorRes;
    }
    /**
     *  Converts reference types from and to strings, using NONE for null or unknown values.
     */
    public static class ReferenceTypeConverter extends EnumValueTypeConverter<ReferenceType> {

        public ReferenceTypeConverter() {
            super(ReferenceType.class);
        }

        public String convertToString(ReferenceType referenceType) {
            // Null is written as NONE, so a null field reads back as NONE rather than null.
            return super.convertToString(referenceType == null ? ReferenceType.NONE : referenceType);
        }

        public ReferenceType getFromString(String string) {
            try {
                return super.getFromString(string);
            } catch (IllegalArgumentException e) {
                return ReferenceType.NONE;
            }
        }
    }
}
