package com.zendenia.link.barcode.barcodereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendenia.link.AppHarness;
import com.zendenia.link.barcode.barcoderefchooser.BarCodeRefChooserFragment;
import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultFragment;
import com.zendenia.link.createevent.CreateEventFragment;
import com.zendenia.link.createevent.tormevik.TormeVikFragment;
import com.zendenia.link.home.HomeFragment;
import com.link.zendenia.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;

import app.anomaly.AnomalyStepFragment;
import app.createevent.picture.AddPicturePresenter;
import app.createevent.picture.AddPictureStepFragment;
import app.media.FileUtils;
import app.signature.SignatureStepFragment;

import com.zendenia.link.createevent.addpictures.AddPictureFragment;
import com.zendenia.link.createevent.mivovia.MivoviaFragment;
import com.zendenia.link.createevent.signature.SignatureFragment;

import org.junit.Before;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

import stubs.camera.ScannerCamera;

public class CreateEventTest extends AppHarness {

    /** A QR text of shipment SHP0001 (sender SHP, cell 00, number 01), sub type A01, events E100 and E200. */
    static final String QR = "A01|SHP|00|01|||UL1||2|E100|E200||DOC1|";

    /** The user allowed the camera, the location and the pictures. */
    @Before
    public void grantDevice() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aScannedQrCodeLeadsThroughTheEventTypeTheFormAndTheStepsToAStoredEvent() {
        deviceAt(48.8566, 2.3522);
        openFormOfArrivedAtHub();
        screen().getView().findViewById(R.id.step_by_step).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyStepFragment.class));
        screen().getView().findViewById(R.id.next).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AddPictureStepFragment.class));
        screen().getView().findViewById(R.id.button_show_current_step_fragment).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_text).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AddPictureFragment.class));
        assertTrue(await(() -> takePicture(), 20));
        assertTrue(await(() -> screen().getView().findViewById(R.id.submit).isEnabled()
                && ((AddPicturePresenter) ((AddPictureFragment) screen()).presenter).pictures.size() == 1, 20));
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(SignatureStepFragment.class));
        screen().getView().findViewById(R.id.button_show_current_step_fragment).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(SignatureFragment.class));
        ((TextView) screen().getView().findViewById(R.id.name_text)).setText("Jean Dupont");
        sign(screen().getView().findViewById(R.id.signature_field));
        screen().getView().findViewById(R.id.submit_signature).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));
        assertTrue(texts(screen().getView()).startsWith("[Arrived at hub]"));
        assertTrue(texts(screen().getView()).contains("[1]"));
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(HomeFragment.class));
        assertTrue(await(() -> eventsOf("SHP0001").contains("[Arrived at hub]"), 20));
    }

    @Test
    public void anEventMadeOfflineWaitsInTheQueueAndIsSentWhenTheNetworkReturns() {
        deviceAt(48.8566, 2.3522);
        openFormOfArrivedAtHub();
        screen().getView().findViewById(R.id.create_directly).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));

        setOnline(false);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(await(() -> !activity.application.getDownloadManager().networkAvailable, 10));
        screen().getView().findViewById(R.id.submit).performClick();
        assertTrue(awaitScreen(HomeFragment.class));
        await(() -> false, 2);
        assertFalse(eventsOf("SHP0001").contains("[Arrived at hub]"));

        setOnline(true);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(await(() -> eventsOf("SHP0001").contains("[Arrived at hub]"), 20));
    }

    @Test
    public void aBarCodeAfterAQrCodeIsRefusedWithItsError() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> click(activity.findViewById(R.id.fragment_container), "Create an event"), 20));
        assertTrue(awaitScreen(BarCodeReaderFragment.class));
        assertTrue(await(() -> ScannerCamera.deliver(activity, QR), 20));
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        screen().getView().findViewById(R.id.scan_new_code_button).performClick();
        assertTrue(awaitScreen(BarCodeReaderFragment.class));

        assertTrue(await(() -> ScannerCamera.deliver(activity, "4006381333931"), 20));
        assertTrue(await(() -> "Link pm1.103".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(screen() instanceof BarCodeReaderFragment);
    }

    @Test
    public void aFirstBarCodeAsksForItsReferenceWhichTheUserKeeps() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> click(activity.findViewById(R.id.fragment_container), "Create an event"), 20));
        assertTrue(awaitScreen(BarCodeReaderFragment.class));
        assertTrue(await(() -> ScannerCamera.deliver(activity, "4006381333931"), 20));

        assertTrue(String.valueOf(screen()), awaitScreen(BarCodeRefChooserFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Package label][Container number]"), 10));
        assertTrue(tapText(screen().getView(), "Container number"));
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("4006381333931"), 10));
        assertEquals("BC2", activity.application.getApiClient().user.getSelectedBarCodeRef().getId());
    }

    /** From home, a scan of QR to the form of the event "Arrived at hub", with its address found. */
    private void openFormOfArrivedAtHub() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> click(activity.findViewById(R.id.fragment_container), "Create an event"), 20));
        assertTrue(awaitScreen(BarCodeReaderFragment.class));
        assertTrue(await(() -> ScannerCamera.deliver(activity, QR), 20));
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        screen().getView().findViewById(R.id.ok_button).performClick();
        assertTrue(awaitScreen(TormeVikFragment.class));
        assertTrue(await(() -> click(screen().getView(), "Arrived at hub"), 20));
        assertTrue(awaitScreen(CreateEventFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("1 Rue de Rivoli"), 20));
    }

    /** The device's network location, as its location service reports it. */
    private static void deviceAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        shadowOf(manager).simulateLocation(location);
    }

    private boolean takePicture() {
        ShadowActivity.IntentForResult camera = shadowOf(activity).peekNextStartedActivityForResult();
        if (camera == null) {
            return false;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(FileUtils.getTmpFile(activity, uri.getLastPathSegment()))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return true;
    }

    private static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 20, 0));
    }

    /** Clicks the first shown view (or its clickable parent) whose text contains the given text. */
    private static boolean click(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
