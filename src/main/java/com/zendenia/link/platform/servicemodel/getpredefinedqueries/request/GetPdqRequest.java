/*
 * Holds the body of a GetPredefinedQueries request: a single rights value added to the inherited
 * DefaultRequest fields.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

/**
 * Correspond au body de la requete de l'appel LINK GetPredefinedQueries.
 */
@JsonObject
public class GetPdqRequest extends DefaultRequest {

    // ------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------

    @JsonField
    public int rights;

    // ------------------------------------------------------------------------
    // Constructor(s)
    // ------------------------------------------------------------------------

    public GetPdqRequest() {}

    /**
     * Sets only rights. The inherited fields keep whatever the DefaultRequest constructor gives
     * them.
     */
    public GetPdqRequest(int rights) {

        this.rights = rights;
    }

    // ------------------------------------------------------------------------
    // Accessor(s)(Getter(s)/Setter(s))
    // ------------------------------------------------------------------------

    public int getRights() {

        // Returns 0 if never set, since rights is a primitive int, and the mapper still writes
        // that 0.
        return rights;
    }

    /**
     * The mapper reads and writes this value under the JSON key mrights, not rights.
     */
    public void setRights(int rights) {

        this.rights = rights;
    }
}
