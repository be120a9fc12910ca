/*
 * Adds a respcode string to the state inherited from AbstractAnomalyResponsibility and includes it
 * in equality and hashing along with the parent's state.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

import lombok.NoArgsConstructor;

/**
 * Lombok's NoArgsConstructor supplies the empty constructor that the mapper calls before filling
 * the fields.
 */
@JsonObject
@NoArgsConstructor
public class Responsibility extends AbstractAnomalyResponsibility {

    public Responsibility(String respCode, String identifier) {
        super(identifier);
        this.respCode = respCode;
    }


    @JsonField
    public String respCode;

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return respCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Responsibility)) return false;
        if (!super.equals(o)) return false;
        Responsibility that = (Responsibility) o;
        return super.equals(o) && Objects.equals(respCode, that.respCode);
    }

    @Override
    public int hashCode() {
        // Uses the parent hash twice. For example, with a parent hash of 1 and a null respCode,
        // Objects.hash(1, null) is 31*(31+1)+0 = 992, and the result is 993. Equal objects hash
        // alike as long as the parent's equals and hashCode agree.
        return super.hashCode() + Objects.hash(super.hashCode(), respCode);
    }
}
