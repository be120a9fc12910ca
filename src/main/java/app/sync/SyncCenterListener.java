/*
 * Marker for sync center presenters; adds nothing to BasePresenter.
 */
package app.sync;

import app.base.BasePresenter;

public interface SyncCenterListener extends BasePresenter {
}
