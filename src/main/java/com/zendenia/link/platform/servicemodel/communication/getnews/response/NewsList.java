/*
 * Response holding the news items under the JSON key "news", alongside the CommunicationResponse
 * fields. The list is null when that key is absent or not an array.
 */
package com.zendenia.link.platform.servicemodel.communication.getnews.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.util.List;

@JsonObject
public class NewsList extends CommunicationResponse {
    @JsonField
    public List<News> news;

    public List<News> getNews() {
        return news;
    }

    public void setNews(List<News> news) {
        this.news = news;
    }

    @Override
    public String toString() {
        return "AllNews{" +
                "news=" + news +
                '}';
    }
}
