/*
 * Wizard step screen for choosing an anomaly, driven by AnomalyStepPresenter. It supplies the
 * step's background, progress, check and button drawables. Once labels arrive it sets the title
 * and button text. showItem opens the history screen for the event being built, and hideItem opens
 * the notes screen.
 */
package app.anomaly;

import android.app.Activity;

import app.link.createevent.CreateEventStepView;
import app.tracking.event.EventSyncBuilder;

import com.zendenia.link.createevent.StepFragment;
import com.link.zendenia.R;

public class AnomalyStepFragment extends StepFragment<AnomalyStepPresenter> implements CreateEventStepView<AnomalyStepPresenter> {

    public static final String TAG = AnomalyStepFragment.class.getName();
    /**
     * title stays null until onLabelsReady runs, so getStepTitle returns null before the labels
     * arrive.
     */
    public String title;

    @Override
    public int getBackgroundRes() {
        return R.drawable.image_fond_1;
    }

    @Override
    public int getProgressionPictureRes() {
        return R.drawable.etapes_1;
    }

    @Override
    public int getConfirmedDrawableRes() {
        return R.drawable.cta_forme_check;
    }

    @Override
    public void showItem(final EventSyncBuilder model) {
        getAppNavigator().showHistory(model);
    }

    @Override
    public int getCompoundDrawableRes() {
        return R.drawable.warning_cta;
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // The same label serves as the step title and as the clear button text.
        title = label.wizd_a_b4_1;
        buttonText.setText(label.wizd_a_b1_2);
    }

    @Override
    public void onBackPressed() {
        Activity activity = getActivity();
        // The pop is skipped if the activity is missing, finishing or destroyed, or if the
        // fragment has no fragment manager.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && getFragmentManager() != null) {
            getFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public void resetStep() {
        setClearButtonVisible(false);
    }

    @Override
    public String getClearButtonText() {
        return label.wizd_a_b4_1;
    }

    @Override
    public String getStepTitle() {
        return title;
    }

    @Override
    public void hideItem(final EventSyncBuilder item) {
        // Opens the notes screen for the event builder passed in.
        getAppNavigator().showNotes(item);
    }
}
