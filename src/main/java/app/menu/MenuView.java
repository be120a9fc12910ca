/*
 * View contract for the menu, typed to MenuContract.
 */
package app.menu;

import app.base.BaseView;

public interface MenuView extends BaseView<MenuContract> {

}
