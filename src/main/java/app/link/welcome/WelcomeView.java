/*
 * View type for the welcome screen, bound to the welcome contract.
 */
package app.link.welcome;

import app.base.BaseView;

public interface WelcomeView extends BaseView<WelcomeContract> {
}
