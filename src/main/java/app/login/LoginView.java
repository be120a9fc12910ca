/*
 * View contract for the login screen, typed to LoginContract.
 */
package app.login;

import app.base.BaseView;

public interface LoginView extends BaseView<LoginContract> {

}
