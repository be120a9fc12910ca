/*
 * Response payload for the branch lookup. It holds a list of branches to add and a list to cancel,
 * a long stamp under "lstr" and an int under "reset", on top of the DefaultResponse fields. The
 * two primitives stay 0 when their keys are absent from the JSON.
 */
package com.zendenia.link.platform.servicemodel.getbranch.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.zendenia.link.platform.servicemodel.getbranch.CancelBranch;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonObject
public class Branches extends DefaultResponse {

    @JsonField(name = "add")
    public List<AddBranch> addBranches;
    @JsonField(name = "cancel")
    public List<CancelBranch> cancelBranches;
    @JsonField(name = "lstr")
    public long versionStamp;
    @JsonField(name = "reset")
    public int resetValue;
}
