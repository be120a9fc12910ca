package app.base;

/**
 * Button actions for the sheet dialogs; each runs after its dialog is cancelled.
 */
public interface DialogCallback {
    void onPositive();

    void onNegative();
}
