/*
 * Response holding a list of Document entries next to the DefaultResponse fields. The list is null
 * when the JSON has no "documents" array, and it may contain null entries for elements that were
 * not objects.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.util.List;

@JsonObject
public class Documents extends DefaultResponse {

    @JsonField
    public List<Document> documents;

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    public List<Document> getDocuments() {
        return documents;
    }

}
