/*
 * Sync center view contract that adds nothing to HomeBackListener.
 */
package app.sync;

import app.home.sheet.HomeBackListener;

public interface SyncCenterView extends HomeBackListener
{
}
