/*
 * Hosts a camera barcode scanner inside a header fragment and sends each decoded text to the scan
 * presenter. After a camera permission request, scanning starts on resume and on configuration
 * change, and it stops on pause. Each start replaces any earlier scanner view in the container
 * frame. The callbacks showMessage, showToast and onConnectivityChecked each resume the camera
 * preview, so the next code can be read. Two icons toggle the camera flash and the beep state,
 * which is kept on the presenter, and each icon is redrawn to match.
 */
package com.zendenia.link.barcode.barcodereader;

import app.home.header.HeaderFragment;
import scan.result.ScanError;
import scan.view.BeepState;
import scan.view.ScanContract;
import scan.view.ScanPresenter;
import scan.view.ScanView;
import scan.view.ScannerProvider;
import scan.view.ScreenOrientationListener;

import app.base.ErrorCode;

import android.Manifest;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import java.util.Arrays;
import java.util.List;

/**
 * Serves both as the presenter's ScanView and as the ZXing result handler, so decoded frames
 * arrive at handleResult.
 */
public class BarCodeReaderFragment extends HeaderFragment<ScanContract> implements ScanView, ZXingScannerView.ResultHandler {

    public static final String TAG = BarCodeReaderFragment.class.getSimpleName();

    @BindView(R.id.container_qrcode_reader)
    public FrameLayout containerQrcodeReader;

    @BindView(R.id.flash_image)
    public ImageView flashImage;

    /**
     * Null until the permission is first granted while the fragment is visible; each such grant
     * replaces it with a new scanner.
     */
    public ZXingScannerView scanner;

    /**
     * These five messages are filled only in onLabelsReady, and onConnectivityChecked picks one of
     * them per ScanError.
     */
    public String labelPending;

    public String labelSuccess;

    public String labelFailed;

    public String labelInvalid;

    public String labelEmpty;

    @BindView(R.id.beep_image)
    public ImageView beepImage;

    /**
     * Assigned only in onCreateView, from the default display of the window manager.
     */
    public int displayRotation;

    /**
     * Stays null if the view was created without a context; getDisplayRotation and
     * displayRotationOf both need it set.
     */
    public WindowManager windowManager;

    /**
     * Created in onCreateView with this fragment passed in, and disabled in onDestroyView.
     */
    public OrientationEventListener orientationEventListener;

    public void onCodeScanned(String code) {
        // Decoded text goes to the presenter unchanged; handleResult is the caller here.
        this.getPresenter().onQrCodeResult(code);
    }

    @Override
    public void handleResult(com.google.zxing.Result rawResult) {
        onCodeScanned(rawResult.getText());
    }

    @OnClick(value = {R.id.beep_image, R.id.flash_image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.beep_image: {
                // The beep state lives on the presenter, so the tap flips ACTIVE and INACTIVE
                // there and then redraws the icon through the presenter's view.
                ScanPresenter scanPresenter = (ScanPresenter) this.presenter;
                scanPresenter.state = scanPresenter.state == BeepState.ACTIVE ? BeepState.INACTIVE : BeepState.ACTIVE;
                ((BarCodeReaderFragment) scanPresenter.view).updateBeepIcon(scanPresenter.state);
                break;
            }
            case R.id.flash_image: {
                // The flash is toggled on the scanner of the presenter's view; before scanning has
                // started that scanner is null and the tap does nothing.
                BarCodeReaderFragment fragment = (BarCodeReaderFragment) ((ScanPresenter) this.presenter).view;
                me.dm7.barcodescanner.core.BarcodeScannerView scannerView = fragment.scanner;
                if (scannerView != null) {
                    scannerView.toggleFlash();
                    // The icon shows what the next tap does: the flash-off icon while the flash is
                    // on, and the flash-on icon otherwise.
                    fragment.flashImage.setImageResource(fragment.scanner.getFlash() ? R.drawable.ic_stat_flash_off : R.drawable.ic_stat_flash_on);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Stopping first releases the camera held by the old scanner before startScanning builds a
        // fresh one for the new configuration.
        this.stopScanning();
        this.startScanning();
    }

    @Override
    public void onLabelsReady() {
        // super runs first, so the label set is available before its entries are cached here and
        // before the header subtitle is set.
        super.onLabelsReady();
        labelPending = this.label.link_l_pm1_30;
        labelSuccess = this.label.link_l_pm1_28;
        labelFailed = this.label.link_l_pm1_29;
        labelInvalid = this.label.link_l_pm1_103;
        labelEmpty = this.label.link_l_pm1_102;

        this.setHeaderSubtitle(this.label.qrcd_l_t2);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        View view = inflater.inflate(R.layout.fragment_qrcode_reader, container, false);

        // Fills the three @BindView fields and wires both icon clicks; every later use of those
        // fields depends on this.
        ButterKnife.bind(this, view);

        // Without a context, windowManager and the orientation listener stay null; onDestroyView
        // checks for that.
        if (this.getContext() != null) {
            windowManager = (WindowManager) this.getContext().getSystemService(Context.WINDOW_SERVICE);

            displayRotation = getDisplayRotation();
            orientationEventListener = new ScreenOrientationListener(this, getContext(), SensorManager.SENSOR_DELAY_NORMAL);

            // The listener is enabled only when the sensors can report orientation.
            if (orientationEventListener.canDetectOrientation()) {
                orientationEventListener.enable();
            }
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops sensor callbacks from reaching this fragment before its view is torn down.
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // The camera is released on every pause; onResume later builds a new scanner.
        stopScanning();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Scanning starts before super.onResume() runs, and again after each pause.
        startScanning();
        super.onResume();
    }

    /**
     * Requests the camera permission; on a grant while the fragment is visible, it builds,
     * configures and starts a new scanner and adds it to the container. On a denial while still
     * attached, it shows NOT_AUTHORIZED as a long toast and goes back. Errors from the permission
     * stream are only logged. The answer comes asynchronously, so visibility is checked at grant
     * time, not at call time.
     */
    public final void startScanning() {
        if (getActivity() != null) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}).subscribe(authorizedByUser -> {
                if (authorizedByUser) {

                    if (isVisible()) {
                        // A request from an earlier resume may have added a scanner already; it
                        // goes first, so one camera runs.
                        stopScanning();
                        scanner = new ScannerProvider(this, getActivity());

                        scanner.setAspectTolerance(0.5f);
                        scanner.setAutoFocus(true);
                        // Only these six formats are decoded; other symbologies yield no result.
                        scanner.setFormats(Arrays.asList(com.google.zxing.BarcodeFormat.QR_CODE, com.google.zxing.BarcodeFormat.DATA_MATRIX, com.google.zxing.BarcodeFormat.CODE_39, com.google.zxing.BarcodeFormat.CODE_93, com.google.zxing.BarcodeFormat.CODE_128, com.google.zxing.BarcodeFormat.EAN_13));
                        scanner.setResultHandler(this);
                        scanner.startCamera();

                        containerQrcodeReader.addView(scanner);
                        flashImage.bringToFront();
                    }
                } else if (getActivity() != null) {
                    Toast.makeText(getActivity(), ErrorCode.NOT_AUTHORIZED.resolve(label), Toast.LENGTH_LONG).show();
                    getActivity().onBackPressed();
                }
            }, throwable -> {
                Log.w(TAG, throwable.getMessage(), throwable);
            });
        }
    }

    public final void stopScanning() {
        // Does nothing before the first scanner exists. The field keeps the stopped scanner until
        // startScanning replaces it, so the callbacks below still find a non-null scanner.
        if (scanner != null) {
            scanner.stopCameraPreview();
            scanner.stopCamera();
            containerQrcodeReader.removeAllViewsInLayout();
        }
    }

    /**
     * Reads the live rotation rather than the cached displayRotation.
     */
    public final int getDisplayRotation() {
        return windowManager.getDefaultDisplay().getRotation();
    }

    public void playBeep() {
        // Each beep gets its own generator on the DTMF stream. Releasing it on the main looper 300
        // ms later ends the tone and frees the generator.
        ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, 100);
        toneGenerator.startTone(93);

        new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 300);

    }

    /**
     * Maps each listed ScanError to one cached label, and any other value to a fixed text. For
     * example, ALREADY_SCANNED shows labelFailed and CANT_SCAN_QRCODE shows labelEmpty.
     */
    public void onConnectivityChecked(ScanError result) {

        String message;

        switch (result) {
            case NOT_EXIST:
                message = labelPending;
                break;
            case ALREADY_SCANNED:
                message = labelFailed;
                break;
            case QRCODE_NOT_SAME_TYPE:
                message = labelSuccess;
                break;
            case CANT_SCAN_BARCODE:
                message = labelInvalid;
                break;
            case CANT_SCAN_QRCODE:
                message = labelEmpty;
                break;
            default:
                message = "QrCode is null";

        }
        // Re-registers this fragment as the result handler and restarts the preview; this needs a
        // scanner to have been created.
        scanner.resumeCameraPreview(this);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(ErrorCode rc) {
        super.showToast(rc);
        // After the base handling of rc, the preview resumes here as in the other result
        // callbacks.
        scanner.resumeCameraPreview(this);
    }

    public void showSelection(List<String> scannedCodes) {
        // The codes are saved through the presenter before the same list is shown.
        this.getPresenter().saveScannedCodes(scannedCodes);
        getAppNavigator().showList(scannedCodes);
    }

    /**
     * Shows a raw scanned text, then lets the scanner deliver the next code.
     */
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        scanner.resumeCameraPreview(this);
    }

    public void updateBeepIcon(BeepState beepState) {
        // Like the flash icon, the icon shows the opposite state: the volume-off icon while the
        // beep is ACTIVE.
        int resId = beepState == BeepState.ACTIVE ? R.drawable.ic_volume_off : R.drawable.ic_volume_up;
        beepImage.setImageResource(resId);
    }

    // Current display rotation of the given fragment's window.
    public static int displayRotationOf(BarCodeReaderFragment fragment) {
        // Same reading as getDisplayRotation, but for any fragment; that fragment's windowManager
        // must be set.
        return fragment.windowManager.getDefaultDisplay().getRotation();
    }

}
