/*
 * Presenter contract for the menu, adding nothing to BasePresenter.
 */
package app.menu;

import app.base.BasePresenter;

public interface MenuContract extends BasePresenter {
}
