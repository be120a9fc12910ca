/*
 * Immutable pair of flags from a connectivity check, telling whether a network is present and
 * whether the API answered; online requires both.
 */
package app.connectivity;

import app.util.strings.StringUtils;

public class ConnectivityState {
    public final boolean hasNetwork;
    public final boolean apiReachable;

    public ConnectivityState(boolean hasNetwork, boolean apiReachable) {
        this.hasNetwork = hasNetwork;
        this.apiReachable = apiReachable;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isOnline() {
        return this.hasNetwork && this.apiReachable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectivityState)) return false;
        ConnectivityState state = (ConnectivityState) o;
        return hasNetwork == state.hasNetwork && apiReachable == state.apiReachable;
    }

    @Override
    public int hashCode() {
        // Maps each flag combination to a distinct value from 0 to 3, consistent with equals; for
        // example, network present and API unreachable gives 2 + 0 = 2.
        return (hasNetwork ? 2 : 0) + (apiReachable ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringUtils.startBuilder("ConnectivityCheckState{hasNetwork=").append(hasNetwork).append(", isAPIReachable=")
                .append(apiReachable).append('}').toString();
    }
}
