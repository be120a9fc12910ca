/*
 * Holds one colisage entry, an int id and three text properties, compared by value through equals
 * and hashCode.
 */
package com.zendenia.link.platform.servicemodel.gettransportrequest;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class TransportRequestColisage {

    /**
     * Stays 0 when the JSON has no idtum key.
     */
    @JsonField
    public int tumId;

    @JsonField
    public String tumLabel;

    @JsonField
    public String tumCode;

    @JsonField
    public String tumCount;

    public void setTumId(int tumId) {
        this.tumId = tumId;
    }

    public int getTumId() {
        return tumId;
    }

    public String getTumLabel() {
        return tumLabel;
    }

    public String getTumCount() {
        return tumCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && TransportRequestColisage.class == o.getClass()) {
            TransportRequestColisage that = (TransportRequestColisage) o;
            // Strings are compared with Objects.equals, so two null labels count as equal.
            return this.tumId == that.tumId && Objects.equals(this.tumLabel, that.tumLabel) && Objects.equals(this.tumCode, that.tumCode) && Objects.equals(this.tumCount, that.tumCount);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four properties that equals compares, so equal objects give equal
        // hashes; the int id is boxed into the array.
        return Objects.hash(new Object[]{this.tumId, this.tumLabel, this.tumCode, this.tumCount});
    }

    public String getTumCode() {
        return tumCode;
    }

    public void setTumLabel(String tumLabel) {
        this.tumLabel = tumLabel;
    }

    public void setTumCount(String tumCount) {
        this.tumCount = tumCount;
    }

    public void setTumCode(String tumCode) {
        this.tumCode = tumCode;
    }
}
