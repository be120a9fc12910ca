/*
 * View contract for the news list, bound to its presenter contract.
 */
package app.news.list;

import app.base.BaseView;

public interface NewsListView extends BaseView<NewsListItemContract> {
}
