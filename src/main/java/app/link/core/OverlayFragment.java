package app.link.core;

/**
 * Marks a screen that MainActivity slides in from the top, like a header screen.
 */
public interface OverlayFragment {
}
