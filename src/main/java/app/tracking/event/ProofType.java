/*
 * Lists three proof kinds, with a LoganSquare converter so fields of this type map to and from
 * JSON.
 */
package app.tracking.event;

import com.bluelinelabs.logansquare.typeconverters.EnumValueTypeConverter;

public enum ProofType {
    SIG("0"), POD("1"), NONE(null);

    public static class ProofTypeConverter extends EnumValueTypeConverter<ProofType> {
        public ProofTypeConverter() {
            super(ProofType.class);
        }
    }


    ProofType(String p) {

    }
}
