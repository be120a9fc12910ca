/*
 * Request body for the branch lookup. It carries a language code under "llang" and a branch id
 * under "lstr" on top of the DefaultRequest fields, and Lombok supplies the accessors.
 */
package com.zendenia.link.platform.servicemodel.getbranch.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonObject
public class GetBranchRequest extends DefaultRequest {

    @JsonField(name = "llang")
    public String language;
    @JsonField(name = "lstr")
    public String branchId;
}
