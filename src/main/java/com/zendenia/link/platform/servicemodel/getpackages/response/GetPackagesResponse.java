/*
 * Holds the body of a GetPackages response: an identifier, a category, a subtype and a list of
 * package events, on top of the inherited DefaultResponse fields. Its mapper reads and writes
 * these under the JSON keys id, type, soustype and colisage. Equality and hashing cover only id,
 * category and subtype.
 */
package com.zendenia.link.platform.servicemodel.getpackages.response;

import app.tracking.event.EventCode;
import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;

import java.util.List;
import java.util.Objects;

/**
 * Correspond au body de la reponse de l'appel GetPackages.
 */
@JsonObject
public class GetPackagesResponse extends DefaultResponse {

    // ------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------

    @JsonField
    public String id;

    /**
     * Read and written under the JSON key "type" through ReferenceTypeConverter.
     */
    @JsonField(typeConverter = ReferenceType.ReferenceTypeConverter.class)
    public ReferenceType category;

    /**
     * Read and written under the JSON key "soustype" through EventCodeConverter.
     */
    @JsonField(typeConverter = EventCode.EventCodeConverter.class)
    public EventCode subtype;

    /**
     * Uses the key "colisage". The mapper sets it to a new list, or to null when the JSON value is
     * not an array.
     */
    @JsonField
    public List<EventColisage> colisages;

    // ------------------------------------------------------------------------
    // Constructor(s)
    // ------------------------------------------------------------------------

    public GetPackagesResponse() {}

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getColisages.
     */
    public GetPackagesResponse(String id, ReferenceType category, EventCode subtype, List<EventColisage> colisages) {

        this.id = id;
        this.category = category;
        this.subtype = subtype;
        this.colisages = colisages;
    }

    // ------------------------------------------------------------------------
    // Overrides
    // ------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;
        if (! (o instanceof GetPackagesResponse))
            return false;
        GetPackagesResponse that = (GetPackagesResponse) o;
        // id is compared null-safely, while category and subtype are compared by identity.
        // colisages and the inherited fields play no part.
        return Objects.equals(id, that.id) && category == that.category && subtype == that.subtype;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {

        // Uses the same three fields as equals, so equal objects get equal hash codes.
        return Objects.hash(id, category, subtype);
    }

    // ------------------------------------------------------------------------
    // Accessor(s)(Getter(s)/Setter(s))
    // ------------------------------------------------------------------------

    public List<EventColisage> getColisages() {

        return colisages;
    }

    public String getId() {

        return id;
    }

    public EventCode getSubtype() {

        return subtype;
    }

    public ReferenceType getCategory() {

        return category;
    }

    public void setCategory(ReferenceType category) {

        this.category = category;
    }

    public void setColisages(List<EventColisage> colisages) {

        this.colisages = colisages;
    }

    public void setId(String id) {

        this.id = id;
    }

    public void setSubtype(EventCode subtype) {

        this.subtype = subtype;
    }
}
