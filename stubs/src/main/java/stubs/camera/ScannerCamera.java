/*
 * Stand-in for the camera behind the me.dm7 barcode scanner: a plain JVM (Robolectric) never
 * delivers preview frames, so nothing is ever decoded. deliver() hands a decoded text to the
 * scanner view exactly as the library does after a successful decode: on the main thread it takes
 * the waiting ResultHandler (and clears it, so the next code waits for resumeCameraPreview), stops
 * the preview, then calls handleResult with a zxing Result. The start command and tests use it.
 */
package stubs.camera;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import java.lang.reflect.Field;

public final class ScannerCamera {

    private ScannerCamera() {
    }

    /**
     * Delivers text to the first scanner view shown by the activity. Returns false when no scanner
     * view is shown or none waits for a result.
     */
    public static boolean deliver(Activity activity, String text) {
        ZXingScannerView scanner = findScanner(activity.getWindow().getDecorView());
        return scanner != null && deliver(scanner, text);
    }

    /**
     * Delivers text to the given scanner view. A text with a "|" or a "://" is sent as a QR code,
     * any other as a CODE_128 bar code. Returns false when no handler waits for a result.
     */
    public static boolean deliver(ZXingScannerView scanner, String text) {
        final ZXingScannerView.ResultHandler handler = takeHandler(scanner);
        if (handler == null) {
            return false;
        }
        final BarcodeFormat format = text != null && (text.contains("|") || text.contains("://"))
                ? BarcodeFormat.QR_CODE : BarcodeFormat.CODE_128;
        final Result result = new Result(text, null, null, format);
        Runnable decoded = () -> {
            scanner.stopCameraPreview();
            handler.handleResult(result);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            decoded.run();
        } else {
            new Handler(Looper.getMainLooper()).post(decoded);
        }
        return true;
    }

    public static ZXingScannerView findScanner(View view) {
        if (view instanceof ZXingScannerView) {
            return (ZXingScannerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ZXingScannerView found = findScanner(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ZXingScannerView.ResultHandler takeHandler(ZXingScannerView scanner) {
        try {
            Field field = ZXingScannerView.class.getDeclaredField("mResultHandler");
            field.setAccessible(true);
            ZXingScannerView.ResultHandler handler = (ZXingScannerView.ResultHandler) field.get(scanner);
            field.set(scanner, null);
            return handler;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Scanner library changed: no mResultHandler", e);
        }
    }
}
