package com.zendenia.link.barcode.barcodereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.zendenia.link.AppHarness;
import com.zendenia.link.barcode.barcoderefchooser.BarCodeRefChooserFragment;
import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultFragment;
import com.zendenia.link.home.HomeFragment;
import com.link.zendenia.R;

import android.content.Intent;
import android.net.ConnectivityManager;

import app.anomaly.AnomalyStepFragment;
import app.mivovia.MivoviaPresenter;
import app.createevent.picture.AddPicturePresenter;
import app.createevent.picture.AddPictureStepFragment;
import app.signature.SignatureStepFragment;

import com.zendenia.link.createevent.addpictures.AddPictureFragment;
import com.zendenia.link.createevent.mivovia.MivoviaFragment;
import com.zendenia.link.createevent.signature.SignatureFragment;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;


import org.junit.Test;

import java.util.ArrayList;

import stubs.camera.ScannerCamera;

public class CreateEventTest extends AppHarness {

    /** The user allowed the camera, the location and the pictures. */
    @Before
    public void grantDevice() {
        // Granted before each test so the camera, location and picture steps meet no permission
        // request.
        grantDevicePermissions();
    }

    @Test
    public void aScannedQrCodeLeadsThroughTheEventTypeTheFormAndTheStepsToAStoredEvent() {
        // Sets the device position at which the event is made.
        deviceAt(48.8566, 2.3522);
        openFormOfArrivedAtHub();
        // Chooses the step-by-step path instead of creating the event directly.
        screen().getView().findViewById(R.id.step_by_step).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyStepFragment.class));
        // The anomaly step is passed with next.
        screen().getView().findViewById(R.id.next).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AddPictureStepFragment.class));
        screen().getView().findViewById(R.id.button_show_current_step_fragment).performClick();
        // The source dialog of the picture step; its camera entry opens the picture screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_text).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AddPictureFragment.class));
        // takePicture is retried by await until it reports success.
        assertTrue(await(() -> takePicture(), 20));
        // A picture counts only once the presenter has added it to its list.
        assertTrue(await(() -> ((AddPicturePresenter) ((AddPictureFragment) screen()).presenter).pictures.size() == 1, 20));
        await(() -> false, 1); // a picture's file is named by the second it is taken in
        screen().getView().findViewById(R.id.button_add_picture).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_text).performClick();
        assertTrue(await(() -> takePicture(), 20));
        // Submit must be enabled and the second picture stored before the click below, or the
        // click could go nowhere or send one picture.
        assertTrue(await(() -> screen().getView().findViewById(R.id.submit).isEnabled()
                && ((AddPicturePresenter) ((AddPictureFragment) screen()).presenter).pictures.size() == 2, 20));
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(SignatureStepFragment.class));
        screen().getView().findViewById(R.id.button_show_current_step_fragment).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(SignatureFragment.class));
        ((TextView) screen().getView().findViewById(R.id.name_text)).setText("Jean Dupont");
        // Draws on the signature field after the signer's name has been typed.
        sign(screen().getView().findViewById(R.id.signature_field));
        screen().getView().findViewById(R.id.submit_signature).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));
        // The summary starts with the event type's label and shows the picture count, 2.
        assertTrue(texts(screen().getView()).startsWith("[Arrived at hub]"));
        assertTrue(texts(screen().getView()).contains("[2]"));
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(HomeFragment.class));
        // one request per picture, one event on the shipment
        assertTrue(await(() -> backend.documentsOf("SHP0001").size() == 2, 20));
        assertEquals("[Picked up][Departed][Arrived at hub]", eventsOf("SHP0001"));
    }

    @Test
    public void twoEventsMadeOfflineWaitInTheQueueAndEachIsSentOnceWhenTheNetworkReturns() {
        deviceAt(48.8566, 2.3522);
        openFormOfArrivedAtHub();
        // The network goes off before the events are made, so both wait in the offline queue.
        setOnline(false);
        // The broadcast is what the app reacts to; the await then confirms that the download
        // manager marked the network as gone.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(await(() -> !activity.application.getDownloadManager().networkAvailable, 10));
        createDirectly();
        // A second scan and form for the same shipment, giving two queued events.
        scan(QR);
        formOfArrivedAtHub();
        createDirectly();
        // Gives any send time to happen, so the check that follows shows that nothing reached the
        // backend while offline.
        await(() -> false, 2);
        assertFalse(eventsOf("SHP0001").contains("[Arrived at hub]"));

        setOnline(true);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // At least two are awaited first, then a further pause lets a duplicate send appear before
        // the exact count is checked.
        assertTrue(await(() -> arrivalsAtHub() >= 2, 20));
        await(() -> false, 2);
        // Exactly two arrival events: each queued event is sent once. On failure the message lists
        // the shipment's events.
        assertEquals(eventsOf("SHP0001"), 2, arrivalsAtHub());
    }

    @Test
    public void aBalCodesEventIsCreatedStraightFromTheFormWithItsComment() {
        deviceAt(48.8566, 2.3522);
        scanFromHome("A02|SHP|00|02|RCN7|VAN12|UL1||2|E100|E200||DOC1|");
        formOfArrivedAtHub();
        // The form is awaited through its address text before the RCN7 value from the scanned code
        // is checked.
        assertTrue(await(() -> texts(screen().getView()).contains("1 Rue de Rivoli"), 20));
        assertTrue(texts(screen().getView()), texts(screen().getView()).contains("[RCN7]"));

        ((TextView) screen().getView().findViewById(R.id.event_content_edittext)).setText("Seal intact");
        createDirectly();

        // The comment typed in the form must reach the backend for SHP0002.
        assertTrue(await(() -> backend.commentsOf("SHP0002").contains("Seal intact"), 20));
    }

    @Test
    public void anEventWhosePicturesWereAllRemovedIsStillSent() {
        deviceAt(48.8566, 2.3522);
        openFormOfArrivedAtHub();
        // Direct creation; on the summary screen the presenter's documents are then replaced by an
        // empty list.
        screen().getView().findViewById(R.id.create_directly).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));
        // what the picture screen leaves once its last picture is removed and it is validated
        ((MivoviaPresenter) ((MivoviaFragment) screen()).presenter).state.documents = new ArrayList<>();
        // Submitting with an empty document list must still send the event.
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(awaitScreen(HomeFragment.class));
        // Exactly one arrival event, even though there are no documents.
        assertTrue(eventsOf("SHP0001"), await(() -> arrivalsAtHub() == 1, 20));
    }

    /** From the form, the event created directly and submitted, back to home. */
    private void createDirectly() {
        screen().getView().findViewById(R.id.create_directly).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));
        screen().getView().findViewById(R.id.submit).performClick();
        assertTrue(awaitScreen(HomeFragment.class));
    }

    private int arrivalsAtHub() {
        // Counts the label by splitting on it. The limit -1 keeps trailing empty pieces, so
        // "[Picked up][Arrived at hub]" gives two pieces, hence 1. Without the limit the trailing
        // empty piece is dropped and a label at the end is not counted (1 piece, so 0).
        return eventsOf("SHP0001").split("\\[Arrived at hub]", -1).length - 1;
    }

    @Test
    public void aBarCodeAfterAQrCodeIsRefusedWithItsError() {
        // After a QR code, the result screen's scan button opens the reader again.
        scanFromHome(QR);
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        screen().getView().findViewById(R.id.scan_new_code_button).performClick();
        assertTrue(awaitScreen(BarCodeReaderFragment.class));

        // deliver is retried until the reader takes the code; a bar code after a QR code must be
        // refused with a toast while the reader stays open.
        assertTrue(await(() -> ScannerCamera.deliver(activity, "4006381333931"), 20));
        assertTrue(await(() -> "A bar code can't be scanned together with QR codes.".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(screen() instanceof BarCodeReaderFragment);
    }

    @Test
    public void theScannerScansAgainAfterAPauseAndStopsFollowingTheOrientationOnceLeft() {
        // An accelerometer is added before launch so the reader has a sensor to register with; the
        // listener list then shows whether it did.
        SensorManager sensors = (SensorManager) context().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        // The home entry is found by its text and retried until a view containing it could be
        // clicked.
        assertTrue(await(() -> clickContaining(activity.findViewById(R.id.fragment_container), "Create an event"), 20));
        assertTrue(awaitScreen(BarCodeReaderFragment.class));
        assertFalse(shadowOf(sensors).getListeners().isEmpty());

        // After a pause and a resume, the reader must still accept a code.
        pauseAndResume();

        assertTrue(await(() -> ScannerCamera.deliver(activity, QR), 20));
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        // Leaving the reader must unregister its sensor listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void aQrCodeCarryingNoEventOfTheUserShowsTheHint() {
        scanFromHome("A01|SHP|00|01|||UL1||2|E900|||DOC1|");
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        // Ok is refused with the authorisation toast, and the result screen stays.
        screen().getView().findViewById(R.id.ok_button).performClick();
        assertTrue(await(() -> "You are not authorized to do this.".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(screen() instanceof OperatorScanResultFragment);
    }

    @Test
    public void aFirstBarCodeAsksForItsReferenceWhichTheUserKeeps() {
        // A plain bar code as the first scan leads to the reference chooser.
        scanFromHome("4006381333931");

        assertTrue(String.valueOf(screen()), awaitScreen(BarCodeRefChooserFragment.class));
        // The two references offered, in this order.
        assertTrue(await(() -> texts(screen().getView()).contains("[Package label][Container number]"), 10));
        assertTrue(tapText(screen().getView(), "Container number"));
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("4006381333931"), 10));
        // The choice is stored on the API client's user, and BC2 is the id kept for Container
        // number.
        assertEquals("BC2", activity.application.getApiClient().user.getSelectedBarCodeRef().getId());
    }
}
