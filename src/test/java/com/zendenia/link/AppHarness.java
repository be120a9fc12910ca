package com.zendenia.link;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.link.zendenia.R;
import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;
import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultFragment;
import com.zendenia.link.createevent.CreateEventFragment;
import com.zendenia.link.createevent.tormevik.TormeVikFragment;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;
import com.zendenia.link.platform.servicemodel.tracking.request.GetTrackingRequest;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.media.FileUtils;
import app.menu.MenuItem;

import stubs.backend.BackendServer;
import stubs.backend.BackendStore;
import stubs.camera.ScannerCamera;
import stubs.keystore.AndroidKeyStoreProvider;

/**
 * Starts the app as its host does: the device's key store and network, the backend stand-in, then
 * MainActivity with the connectivity broadcast a device sends when the receiver registers.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppHarness {

    protected BackendStore backend;
    protected MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void startHost() throws Exception {
        AndroidKeyStoreProvider.install();
        // a new process on a device: FileProvider keeps its roots (this test's data folders) per process
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        setOnline(true);
    }

    /** As the host does when the user leaves: the activity pauses (its timers stop) and goes. */
    @After
    public void stopHost() {
        if (controller != null) {
            // what the last tap posted runs first (ButterKnife re-enables clicks that way)
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().stop().destroy();
        }
        BackendServer.stop();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device's network: connected Wi-Fi, or none. */
    protected static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", "WIFI");
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    protected MainActivity launch() {
        return launch(new Intent(context(), MainActivity.class));
    }

    protected MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        return activity;
    }

    /** A window covers the activity for a moment: it pauses and resumes without stopping. */
    protected void pauseAndResume() {
        controller.pause().resume();
    }

    /** The app starts again as in a new process: the activity goes, the application lets go of what it built, MainActivity starts. */
    protected MainActivity restart() {
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        activity.application.onTerminate();
        activity.application.connectivityReceiver = null; // a new process has none registered
        return launch();
    }

    /** Runs the main looper (and lets the network and timer threads work) until the condition holds. */
    protected static boolean await(BooleanSupplier condition, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    protected boolean awaitScreen(Class<? extends Fragment> type) {
        return await(() -> type.isInstance(screen()), 20);
    }

    /** From the welcome screen to home, through the login form. */
    protected void login(String user, String password) {
        openLoginForm();
        ((TextView) activity.findViewById(R.id.input_login)).setText(user);
        ((TextView) activity.findViewById(R.id.input_password)).setText(password);
        activity.findViewById(R.id.button_login).performClick();
    }

    /** From the welcome screen (the partner's way in) to the login form. */
    protected void openLoginForm() {
        await(() -> activity.findViewById(R.id.welcome_partner) != null || activity.findViewById(R.id.input_login) != null, 20);
        if (activity.findViewById(R.id.input_login) == null) {
            activity.findViewById(R.id.welcome_partner).performClick();
            await(() -> activity.findViewById(R.id.input_login) != null, 10);
        }
        if (activity.findViewById(R.id.input_login) == null) {
            throw new AssertionError("no login form on " + screen() + " " + texts(activity.getWindow().getDecorView()) + dialogTexts());
        }
    }

    /** The visible texts of a view tree, each in brackets. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }


    /** The customer, from home, opens the find-a-shipment tile and searches the number. */
    protected void findShipment(String number) {
        launch();
        login("customer", "customer-pw");
        searchFromHome(number);
    }

    /** From home, the find-a-shipment tile and the number searched. */
    protected void searchFromHome(String number) {
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> tapText(screen().getView(), "Track as a customer"), 20));
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        enterNumber(number);
    }

    /** The number typed into the search field, then OK. */
    protected void enterNumber(String number) {
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText(number);
        activity.findViewById(R.id.button_ok).performClick();
    }

    /** From home, the find-a-shipment tile and SHP0001 (Paris CDG to New York JFK), to its tracking details. */
    protected void openShipment() {
        findShipment("SHP0001");
        assertTrue(String.valueOf(screen()), awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[New York JFK]"), 20));
    }


    /** Clicks the nearest clickable ancestor of the view showing the text. */
    protected static boolean tapText(View view, String text) {
        View row = rowOf(view, text);
        return row != null && row.performClick();
    }

    /** The nearest clickable ancestor of the view showing the text. */
    protected static View rowOf(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.hasOnClickListeners()) {
                    return target;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = rowOf(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The names of the events the stand-in holds on the shipment. */
    protected String eventsOf(String shipment) {
        GetTrackingRequest request = new GetTrackingRequest();
        request.login = "partner";
        request.pwd = "partner-pw";
        request.id = shipment;
        StringBuilder names = new StringBuilder();
        try {
            for (TrackingEvent event : backend.shipment(request).events) {
                names.append('[').append(event.name).append(']');
            }
        } catch (BackendStore.Failure e) {
            throw new AssertionError(e);
        }
        return names.toString();
    }

    /** A QR text of shipment SHP0001 (sender SHP, cell 00, number 01), sub type A01, events E100 and E200. */
    protected static final String QR = "A01|SHP|00|01|||UL1||2|E100|E200||DOC1|";

    /** The user allowed the camera, the location and the pictures. */
    protected static void grantDevicePermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The customer, from home, opens the drawer's item and waits for its screen. */
    protected Fragment openFromDrawer(MenuItem item, Class<? extends Fragment> type) {
        return openFromDrawer(item, type, () -> { });
    }

    /** As above, with a step (the backend going away, a setting) between home and the drawer's item. */
    protected Fragment openFromDrawer(MenuItem item, Class<? extends Fragment> type, Runnable beforeOpening) {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        beforeOpening.run();
        activity.presenter.navigateTo(item);
        assertTrue(String.valueOf(screen()), awaitScreen(type));
        return screen();
    }

    /** The partner, from home, opens the task manager with its tile, the third. */
    protected void openTaskManager() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        RecyclerView tiles = activity.findViewById(R.id.home_recycler_view);
        assertTrue(await(() -> tiles.getChildCount() == 3, 20));
        tiles.getChildAt(2).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(TaskManagerFragment.class));
    }

    /** The partner, from home, opens the scanner of "Create an event", which decodes the code. */
    protected void scanFromHome(String code) {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        scan(code);
    }

    /** From home, the scanner of "Create an event", which decodes the code. */
    protected void scan(String code) {
        assertTrue(await(() -> clickContaining(activity.findViewById(R.id.fragment_container), "Create an event"), 20));
        assertTrue(awaitScreen(BarCodeReaderFragment.class));
        assertTrue(await(() -> ScannerCamera.deliver(activity, code), 20));
    }

    /** From home, a scan of QR to the form of the event "Arrived at hub", with its address found. */
    protected void openFormOfArrivedAtHub() {
        scanFromHome(QR);
        formOfArrivedAtHub();
        assertTrue(await(() -> texts(screen().getView()).contains("1 Rue de Rivoli"), 20));
    }

    /** From the scan of QR, its event "Arrived at hub" to the form. */
    protected void formOfArrivedAtHub() {
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        screen().getView().findViewById(R.id.ok_button).performClick();
        assertTrue(awaitScreen(TormeVikFragment.class));
        assertTrue(await(() -> clickContaining(screen().getView(), "Arrived at hub"), 20));
        assertTrue(awaitScreen(CreateEventFragment.class));
    }

    /** The device's network location, as its location service reports it. */
    protected static void deviceAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        shadowOf(manager).simulateLocation(location);
    }

    /** A stroke of the finger over the signature pad. */
    protected static void sign(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 20, 0));
    }

    /** Clicks the first shown view (or its clickable parent) whose text contains the given text. */
    protected static boolean clickContaining(View view, String text) {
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
                if (clickContaining(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The camera app the screen opened writes its picture into the given output and answers OK. */
    protected boolean takePicture() {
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

    protected static String dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "";
    }
}
