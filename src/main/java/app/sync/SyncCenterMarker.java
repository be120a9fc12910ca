/*
 * Empty marker interface implemented by SyncCenterPresenter.
 */
package app.sync;

public interface SyncCenterMarker
{
}
