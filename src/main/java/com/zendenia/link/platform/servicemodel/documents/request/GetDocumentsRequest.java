/*
 * Request object naming a document by id and a ReferenceType. It is built either through the
 * two-argument constructor or field by field by its mapper, which also handles the DefaultRequest
 * fields.
 */
package com.zendenia.link.platform.servicemodel.documents.request;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class GetDocumentsRequest extends DefaultRequest {
    public GetDocumentsRequest(ReferenceType type, String documentId) {
        this.type = type;
        this.documentId = documentId;
    }

    public GetDocumentsRequest() {
    }

    /**
     * The mapper instantiates the converter class named here to turn "type" to and from JSON.
     */
    @JsonField(typeConverter = ReferenceType.ReferenceTypeConverter.class)
    public ReferenceType type;

    public void setType(ReferenceType type) {
        this.type = type;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public ReferenceType getType() {

        return type;
    }

    @JsonField(name = "id")
    public String documentId;

}
