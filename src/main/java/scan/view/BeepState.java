/*
 * ScanPresenter beeps in stopPreview only when ACTIVE, and start picks the speaker icon from this.
 */
package scan.view;

public enum BeepState {
    ACTIVE,
    INACTIVE;
}
