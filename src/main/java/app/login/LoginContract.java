/*
 * Presenter contract for the login screen, adding nothing to BasePresenter.
 */
package app.login;

import app.base.BasePresenter;

public interface LoginContract extends BasePresenter {


}
