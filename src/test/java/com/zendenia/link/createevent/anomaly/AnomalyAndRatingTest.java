/*
 * Walks the create-an-event steps, from the form reached through a scanned QR code to the recap,
 * its submit and the shipment's events on the backend. The first test picks an anomaly and then
 * overrides the responsibility that comes with it through two picker lists. The second calls the
 * presenter's label loading directly, once with the user's lists and once with both set to null.
 * The third skips the anomaly, then signs, rates and comments before submitting. A before-each
 * step fixes the device state, and two helpers open the anomaly screen and tap picker rows by
 * their text.
 */
package com.zendenia.link.createevent.anomaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.createevent.mivovia.MivoviaFragment;
import com.zendenia.link.createevent.rating.RatingFragment;
import com.zendenia.link.createevent.signature.SignatureFragment;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.setuserinfos.Rate;
import com.zendenia.link.user.User;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import app.anomaly.AnomalyListFragment;
import app.anomaly.AnomalyPresenter;
import app.anomaly.AnomalyStepFragment;
import app.anomaly.ResponsibilityListFragment;
import app.createevent.picture.AddPictureStepFragment;
import app.signature.SignatureStepFragment;

/** The anomaly and the rating of the create-an-event steps, from a scanned QR code to what the backend stores. */
public class AnomalyAndRatingTest extends AppHarness {

    /**
     * Runs before each test: permissions are granted up front and the device is placed at fixed
     * coordinates, so steps that read the position get a known value.
     */
    @Before
    public void grantDevice() {
        grantDevicePermissions();
        deviceAt(48.8566, 2.3522);
    }

    @Test
    public void anAnomalyAndItsResponsibilityPickedAtTheAnomalyStepAreShownOnTheRecapAndSent() {
        openAnomalyScreen();
        assertTrue(await(() -> texts(screen().getView()).contains("[Anomaly]"), 20));
        screen().getView().findViewById(R.id.anomaly_selector).performClick();
        // Each screen change is awaited with the current screen as the failure message, so a
        // failing run names where the flow stopped.
        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyListFragment.class));
        // pick sees only the rows the list has laid out, so it is retried until the rows exist and
        // one of them matches.
        assertTrue(texts(screen().getView()), await(() -> pick("Damaged package"), 20));

        // the anomaly brings its own responsibility, which the user changes
        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyFragment.class));
        assertTrue(texts(screen().getView()), await(() -> texts(screen().getView()).contains("[Damaged package]")
                && texts(screen().getView()).contains("[Carrier]"), 20));
        screen().getView().findViewById(R.id.responsibility_selector).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(ResponsibilityListFragment.class));
        assertTrue(texts(screen().getView()), await(() -> pick("Shipper"), 20));
        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyFragment.class));
        assertTrue(texts(screen().getView()), await(() -> texts(screen().getView()).contains("[Damaged package]")
                && texts(screen().getView()).contains("[Shipper]"), 20));
        // The next two steps are passed with next without adding a picture or a signature.
        screen().getView().findViewById(R.id.create_anomaly_button).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(AddPictureStepFragment.class));
        screen().getView().findViewById(R.id.next).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(SignatureStepFragment.class));
        screen().getView().findViewById(R.id.next).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));
        // The recap's first text is the event name, so startsWith confirms which event is being
        // recapped before its label and value pairs are read, for example "[Anomaly][Damaged
        // package]" with the value right after its label.
        assertTrue(await(() -> texts(screen().getView()).startsWith("[Arrived at hub]"), 20));
        String recap = texts(screen().getView());
        assertTrue(recap, recap.contains("[Anomaly][Damaged package]"));
        assertTrue(recap, recap.contains("[Responsibility][Shipper]"));
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(HomeFragment.class));
        // The shipment's events, as text, serve as the failure message. endsWith requires the
        // submitted event to be the last one listed.
        assertTrue(eventsOf("SHP0001"), await(() -> eventsOf("SHP0001").endsWith("[Arrived at hub]"), 20));
    }

    @Test
    public void withoutLabelAdditionsTheUsersOwnAnomaliesAndResponsibilitiesAreListedByTheirCodes() {
        openAnomalyScreen();
        // The presenter is taken from the fragment so that loadLabels can be called directly with
        // an empty LabelsRef, which carries no label additions.
        AnomalyPresenter presenter = (AnomalyPresenter) ((AnomalyFragment) screen()).presenter;

        presenter.loadLabels(new LabelsRef());
        // With no additions the lists come from the logged-in user. The first two anomaly codes
        // must be A01 and then A02, and there must be exactly two responsibilities.
        assertEquals("A01 A02", presenter.anomalies.get(0).getAnomalyCode() + " " + presenter.anomalies.get(1).getAnomalyCode());
        assertEquals(2, presenter.responsibilities.size());

        // a user who has neither list gets two empty ones
        User user = activity.application.getApiClient().user;
        // Setting both lists to null on the shared user covers a login that gave neither.
        // loadLabels must then leave empty lists rather than null or a failure.
        user.setAnomalies(null);
        user.setResponsibilities(null);
        presenter.loadLabels(new LabelsRef());
        assertTrue(presenter.anomalies.isEmpty() && presenter.responsibilities.isEmpty());
    }

    @Test
    public void aSignatureWithARatingSendsTheRatingOfTheService() {
        openFormOfArrivedAtHub();
        // This time the anomaly step is left with next instead of being opened.
        screen().getView().findViewById(R.id.step_by_step).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyStepFragment.class));
        screen().getView().findViewById(R.id.next).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AddPictureStepFragment.class));
        screen().getView().findViewById(R.id.next).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(SignatureStepFragment.class));
        // On the signature step its own screen is opened, because the rating is reached from the
        // signature screen.
        screen().getView().findViewById(R.id.button_show_current_step_fragment).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(SignatureFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Rate the service]"), 20));
        ((TextView) screen().getView().findViewById(R.id.name_text)).setText("Jean Dupont");
        sign(screen().getView().findViewById(R.id.signature_field));
        // tapText is asserted so that a missing rating link fails here rather than at the next
        // wait.
        assertTrue(tapText(screen().getView(), "Rate the service"));

        assertTrue(String.valueOf(screen()), awaitScreen(RatingFragment.class));
        // Both the question and all five grid cells are awaited, because clicking a cell by index
        // needs the cells laid out.
        assertTrue(await(() -> texts(screen().getView()).contains("[How was the service?]")
                && ((RatingFragment) screen()).gridview.getChildCount() == 5, 20));
        ((RatingFragment) screen()).gridview.getChildAt(3).performClick();
        assertTrue(texts(screen().getView()), texts(screen().getView()).contains("[Good]"));
        // the grid building its cells again keeps the choice
        ((BaseAdapter) ((RatingFragment) screen()).gridview.getAdapter()).notifyDataSetChanged();
        // A condition that never holds makes await wait its full second, which gives the grid time
        // to rebuild before its text is read again.
        await(() -> false, 1);
        assertTrue(texts(screen().getView()), texts(screen().getView()).contains("[Good]"));
        ((TextView) screen().getView().findViewById(R.id.comment_text)).setText("Quick and careful");
        assertTrue(tapText(screen().getView(), "Send"));

        assertTrue(String.valueOf(screen()), awaitScreen(MivoviaFragment.class));
        assertTrue(await(() -> texts(screen().getView()).startsWith("[Arrived at hub]"), 20));
        screen().getView().findViewById(R.id.submit).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(HomeFragment.class));
        // The rate reaches the backend asynchronously after the submit, so it is polled. Then
        // exactly one is expected, keyed by the shipment id and dated in yyyy-MM-dd HH:mm:ss form.
        assertTrue(await(() -> !backend.ratesOf("partner").isEmpty(), 20));
        List<Rate> rates = backend.ratesOf("partner");
        assertEquals(1, rates.size());
        assertEquals("SHP0001", rates.get(0).rateId);
        assertTrue(rates.get(0).rateDate, rates.get(0).rateDate.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("4", rates.get(0).rateValue);
        assertEquals("Quick and careful", rates.get(0).rateText);
        assertTrue(eventsOf("SHP0001").endsWith("[Arrived at hub]"));
    }

    /** From a scanned QR code, the form of "Arrived at hub", step by step, to the anomaly screen. */
    private void openAnomalyScreen() {
        openFormOfArrivedAtHub();
        screen().getView().findViewById(R.id.step_by_step).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyStepFragment.class));
        // This button opens the anomaly step's screen instead of moving past the step.
        screen().getView().findViewById(R.id.button_show_current_step_fragment).performClick();
        assertTrue(String.valueOf(screen()), awaitScreen(AnomalyFragment.class));
    }

    /** Taps the row of the shown picker list that reads the text. */
    private boolean pick(String text) {
        ListView list = screen().getView().findViewById(R.id.list);
        // Only laid-out rows are children of the ListView, so a row off screen is not found and
        // false is returned for the caller to retry.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains("[" + text + "]")) {
                // The adapter position is taken from the row itself, since the child index differs
                // from it once the list scrolls. performItemClick goes through the list's item
                // click listener as a real tap would.
                int position = list.getPositionForView(row);
                return list.performItemClick(row, position, list.getItemIdAtPosition(position));
            }
        }
        return false;
    }
}
