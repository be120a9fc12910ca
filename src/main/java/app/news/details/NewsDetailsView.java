/*
 * View contract for the news details page, bound to its presenter.
 */
package app.news.details;

import app.base.BaseView;

public interface NewsDetailsView extends BaseView<NewsDetailsBase> {
}
