/*
 * Presenter contract for the news details page, adding no members.
 */
package app.news.details;

import app.base.BasePresenter;

public interface NewsDetailsBase extends BasePresenter {
}
