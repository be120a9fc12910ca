package app.connectivity;

public interface ConnectivityMonitor extends ConnectivityCheckCallback {
    void onStatusChanged(boolean isRestrictedStatus, String restrictedMessage);
    ConnectivityState getConnectivityState();
}
