/*
 * Step contract with actions to accept, reject or reset the current step.
 */
package app.link.createevent;

import app.home.header.HeaderPresenterView;

public interface StepContract extends HeaderPresenterView {
    void onAccept();

    void onReject();

    void onReset();
}
