/*
 * Request body for fetching packages: a request id, a reference category and a subtype string,
 * added to what DefaultRequest carries. The no-argument constructor lets the mapper build an empty
 * instance before filling it through the setters.
 */
package com.zendenia.link.platform.servicemodel.getpackages.request;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetPackagesRequest extends DefaultRequest {

    @JsonField
    public String requestId;

    @JsonField(typeConverter = ReferenceType.ReferenceTypeConverter.class)
    public ReferenceType category;

    @JsonField
    public String subType;

    public GetPackagesRequest(){}

    /**
     * Arguments are stored as given, and none of them is checked for null.
     */
    public GetPackagesRequest(String requestId, ReferenceType category, String subType){
        this.category=category;
        this.subType=subType;
        this.requestId=requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCategory(ReferenceType category) {
        this.category = category;
    }

    public ReferenceType getCategory() {
        return category;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
