/*
 * Holds a search response on top of DefaultResponse: an optional more flag, a total count and a
 * list of categories. It also keeps a map for looking up those categories by title, which setTab
 * keeps in step with the list.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Search response.
 * <p>
 * Parsed fields :
 * <ul>
 * <li>{@link #setMore(Boolean)}
 * <li>{@link #setTab(List)}
 * <li>{@link #setTotalRes(int)}
 * </ul>
 * <pre>
 * {
 *     "totalres": 10,
 *     "more" : false,
 *     "tab": [ ... ]
 * }
 * </pre>
 */
@JsonObject
public class Search extends DefaultResponse {


    @JsonField
    public Boolean more;

    /** Categories of {@link #tab} indexed by their key, rebuilt whenever the list is set. */
    @JsonIgnore
    public Map<ReferenceType, CategoryItemSearch> resultsByKey = new HashMap<>();

    /**
     * Assign tab through setTab rather than directly, or resultsByKey will not match it.
     */
    @JsonField
    public List<CategoryItemSearch> tab;

    @JsonField(name = "totalres")
    public int totalRes;

    public void setMore(Boolean more) {
        this.more = more;
    }

    public void setTotalRes(int totalRes) {
        this.totalRes = totalRes;
    }

    public Boolean getMore() {
        return more;
    }

    /**
     * A non-null list replaces the map with a new one keyed by each category's title. When two
     * categories share a title the later one wins, so for [A, B] with equal titles the map sends
     * that title to B. A null list is stored but leaves the previous map in place.
     */
    public void setTab(List<CategoryItemSearch> tab) {
        this.tab = tab;
        if (null != tab) {
            this.resultsByKey = new HashMap<>(this.tab.size());
            for (CategoryItemSearch categoryItem : this.tab) {
                resultsByKey.put(categoryItem.getTitle(), categoryItem);
            }
        }

    }

    public List<CategoryItemSearch> getTab() {
        return tab;
    }

    /**
     * Returns the map itself, not a copy, so changes made through it are visible in this response.
     */
    public Map<ReferenceType, CategoryItemSearch> getResultsByKey() {
        return resultsByKey;
    }

    public int getTotalRes() {
        return totalRes;
    }

    /**
     * resultsByKey is left out because it only mirrors tab.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("SearchResponse{")
                .append("more='").append(more).append('\'')
                .append(", tab=").append(tab)
                .append(", totalres=").append(totalRes)
                .append('}').toString();
    }
}
