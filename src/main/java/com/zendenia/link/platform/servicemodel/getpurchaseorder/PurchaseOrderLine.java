/*
 * Holds one purchase order line: a numeric id and two reference strings, with value equality over
 * all three.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class PurchaseOrderLine {

    @JsonField
    public int id;

    @JsonField
    public String supRef;

    @JsonField
    public String conRef;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getSupRef() {
        return supRef;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a
        // PurchaseOrderLine, even when the field values match.
        if (o == null || PurchaseOrderLine.class != o.getClass()) {
            return false;
        }
        PurchaseOrderLine that = (PurchaseOrderLine) o;
        return id == that.id && Objects.equals(supRef, that.supRef) && Objects.equals(conRef, that.conRef);
    }

    @Override
    public int hashCode() {

        // Hashes the same three fields that equals compares, so equal lines give equal hash codes.
        // Null strings are allowed.
        return Objects.hash(id, supRef, conRef);
    }

    public String getConRef() {
        return conRef;
    }

    public void setSupRef(String supRef) {
        this.supRef = supRef;
    }

    public void setConRef(String conRef) {
        this.conRef = conRef;
    }
}
