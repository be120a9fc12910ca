package app.client.core.interstitiel;

/**
 * The interstitial's skip value is compared with these ordinals, so the order matters: POSSIBLE
 * is 1.
 */
public enum InterstitielAction {
    IMPOSSIBLE,
    POSSIBLE
}
