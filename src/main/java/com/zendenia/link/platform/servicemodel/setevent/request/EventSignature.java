/*
 * Holds one signature entry of an event request: nine string fields and one ProofType, each public
 * with a getter and setter. The LoganSquare annotations describe how the mapper binds them to JSON
 * keys. No setter checks its input, so null and any text are stored as given.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import app.tracking.event.ProofType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Élément représentant une signature d'un évènement
 */
@JsonObject
public class EventSignature {

    /**
     * An explicit name binds this field to the lowercase key "sigctname". Without it, the key
     * would default to the field name sigctName.
     */
    @JsonField(name = "sigctname")
    public String sigctName;

    @JsonField
    public String sigapp;

    @JsonField
    public String sigidx;

    @JsonField
    public String sigentity;

    @JsonField
    public String signame;

    /**
     * This is kept as a String, so a numeric JSON value arrives as its text form.
     */
    @JsonField
    public String sigsize;

    @JsonField
    public String sigdata64;

    @JsonField
    public String sigext;

    @JsonField
    public String sigtxt;

    /**
     * Read and written through ProofType.ProofTypeConverter, which the mapper calls even when
     * the value is null.
     */
    @JsonField(typeConverter = ProofType.ProofTypeConverter.class)
    public ProofType sigtype;

    /**
     * The mapper reads and writes the properties only through these accessors. Logic added to any
     * getter or setter therefore changes JSON conversion too.
     */
    public String getSigctName() {
        return sigctName;
    }

    public void setSigctName(String sigctName) {
        this.sigctName = sigctName;
    }

    public String getSigapp() {
        return sigapp;
    }

    public void setSigapp(String sigapp) {
        this.sigapp = sigapp;
    }

    public String getSigidx() {
        return sigidx;
    }

    public void setSigidx(String sigidx) {
        this.sigidx = sigidx;
    }

    public String getSigentity() {
        return sigentity;
    }

    public void setSigentity(String sigentity) {
        this.sigentity = sigentity;
    }

    public String getSigname() {
        return signame;
    }

    public void setSigname(String signame) {
        this.signame = signame;
    }

    public String getSigsize() {
        return sigsize;
    }

    public void setSigsize(String sigsize) {
        this.sigsize = sigsize;
    }

    public String getSigdata64() {
        return sigdata64;
    }

    public void setSigdata64(String sigdata64) {
        this.sigdata64 = sigdata64;
    }

    public String getSigext() {
        return sigext;
    }

    public void setSigext(String sigext) {
        this.sigext = sigext;
    }

    public String getSigtxt() {
        return sigtxt;
    }

    public void setSigtxt(String sigtxt) {
        this.sigtxt = sigtxt;
    }

    public ProofType getSigtype() {
        return sigtype;
    }

    public void setSigtype(ProofType sigtype) {
        this.sigtype = sigtype;
    }
}
