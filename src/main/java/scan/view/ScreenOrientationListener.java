/*
 * Restarts the fragment's scanner when the display rotation jumps directly between the values 1
 * and 3. The latest rotation is stored on the fragment after every orientation event, and any
 * other rotation change leaves scanning running.
 */
package scan.view;

import android.content.Context;
import android.view.OrientationEventListener;

import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;

public class ScreenOrientationListener
    extends OrientationEventListener {
    public final BarCodeReaderFragment fragment;

    public ScreenOrientationListener(BarCodeReaderFragment barCodeReaderFragment, Context context, int rate) {
        super(context, rate);
        fragment = barCodeReaderFragment;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        int rotation = BarCodeReaderFragment.displayRotationOf(fragment);
        boolean rotationChanged = false;
        // Example: a stored 1 and a new 3 set the flag, while a change from 1 to 0 does not.
        if(rotation == 1 && fragment.displayRotation == 3) rotationChanged = true;
        if(rotation == 3 && fragment.displayRotation == 1) rotationChanged = true;

        if(rotationChanged) {
            // Stopping and then starting restarts the scan under the new rotation.
            fragment.stopScanning();
            fragment.startScanning();
        }
        // Updated on every event, even when nothing changed, so the next comparison uses the
        // latest rotation.
        fragment.displayRotation = rotation;
    }
}
