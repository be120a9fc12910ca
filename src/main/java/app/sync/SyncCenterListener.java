package app.sync;

import app.BasePresenter;

/**
 * Marker interface that adds nothing to BasePresenter.
 */
public interface SyncCenterListener extends BasePresenter {
}
