/*
 * Callback that receives the outcome of one connectivity check as a ConnectivityState.
 */
package app.connectivity;

public interface ConnectivityCheckCallback {
    void onConnectivityChecked(ConnectivityState state);
}
