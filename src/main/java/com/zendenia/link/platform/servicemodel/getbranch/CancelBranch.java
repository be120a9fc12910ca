/*
 * Request model holding only the numeric id of a branch, which stays 0 until set.
 */
package com.zendenia.link.platform.servicemodel.getbranch;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CancelBranch {
    @JsonField
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
