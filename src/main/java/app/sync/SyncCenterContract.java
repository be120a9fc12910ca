/*
 * Marker contract for the sync center view; adds nothing to HomeContract.
 */
package app.sync;

import app.home.sheet.HomeBackListener;
import app.home.sheet.HomeContract;

public interface SyncCenterContract<T extends HomeBackListener> extends HomeContract<T> {
}
