/*
 * Value holder for one reference's code and label, compared by both fields. Because of the exact
 * class check, a subclass instance never equals a BarCodeRefModel.
 */
package app.barcode.refchooser;

import java.util.Objects;

public class BarCodeRefModel {
    public String code;
    public String label;

    public BarCodeRefModel(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || BarCodeRefModel.class != other.getClass()) return false;
        BarCodeRefModel that = (BarCodeRefModel) other;
        return Objects.equals(code, that.code) &&
                Objects.equals(label, that.label);

    }

    @Override
    public int hashCode() {
        return Objects.hash(code, label);
    }
}
