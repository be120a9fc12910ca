/*
 * Adds restriction-status notifications and accessors for the current connectivity state and
 * header action to the check callback.
 */
package app.connectivity;

import com.zendenia.link.header.Header;

public interface ConnectivityMonitor extends ConnectivityCheckCallback {
    void onStatusChanged(boolean isRestrictedStatus, String restrictedMessage);
    ConnectivityState getConnectivityState();
    Header.HeaderAction getHeaderAction();
}
