/*
 * View type bound to a SyncCenterListener presenter; adds no members.
 */
package app.sync;

import app.base.BaseView;

public interface SyncCenterSubscriber extends BaseView<SyncCenterListener> {
}
