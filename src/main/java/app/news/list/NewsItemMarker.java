/*
 * Empty marker interface implemented by the news item model.
 */
package app.news.list;

public interface NewsItemMarker {
}
