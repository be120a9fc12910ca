/*
 * Empty marker interface implemented by SyncCenterItemModel.
 */
package app.sync;

public interface SyncCenterItemMarker
{
}
