/*
 * Presenter contract for the news list, adding no members.
 */
package app.news.list;

import app.base.BasePresenter;

public interface NewsListItemContract extends BasePresenter {
}
