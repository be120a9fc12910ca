/*
 * Holds one purchase order status: a numeric id, a description and a state string, compared by
 * value across all three.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class PurchaseOrderStatus {

    @JsonField
    public int id;

    @JsonField
    public String desc;

    @JsonField
    public String state;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals a plain
        // PurchaseOrderStatus.
        if (o == null || PurchaseOrderStatus.class != o.getClass()) {
            return false;
        }
        PurchaseOrderStatus that = (PurchaseOrderStatus) o;
        return id == that.id && Objects.equals(desc, that.desc) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal statuses always have equal hash codes.
        return Objects.hash(id, desc, state);
    }

    public String getDesc() {
        return desc;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
