/*
 * Wizard step screen for adding pictures, driven by AddPictureStepPresenter. It supplies the step
 * drawables and the label texts, and showItem opens the confirm screen. In onViewCreated it builds
 * an ImageChooser whose camera and gallery callbacks ask the presenter to open that source. Back
 * skips over the anomaly list screens to return to the anomaly step.
 */
package app.createevent.picture;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.anomaly.AnomalyListFragment;
import app.anomaly.AnomalyStepFragment;
import app.tracking.event.EventSyncBuilder;
import app.ui.widget.ImageChooser;

import com.zendenia.link.createevent.StepFragment;
import com.zendenia.link.createevent.anomaly.AnomalyFragment;
import com.link.zendenia.R;

import java.util.Arrays;
import java.util.List;

public class AddPictureStepFragment extends StepFragment<AddPictureStep> implements StepHost<AddPictureStep>, ImageChooser.ChooserListener {

    public static final String TAG = AddPictureStepFragment.class.getName();
    /**
     * Back-stack entry names that back should skip over instead of returning to them.
     */
    public static final List<String> BACK_STOP_TAGS = Arrays.asList(AnomalyFragment.TAG, AnomalyListFragment.TAG);
    /**
     * imageChooser is null until onViewCreated runs, and a new one is made each time the view is
     * created.
     */
    public ImageChooser imageChooser;
    public String title;

    @Override
    public int getBackgroundRes() {
        return R.drawable.image_fond_2;
    }

    @Override
    public int getProgressionPictureRes() {
        return R.drawable.etapes_2;
    }

    @Override
    public int getConfirmedDrawableRes() {
        return 0;
    }

    @Override
    public void showItem(final EventSyncBuilder model) {
        getAppNavigator().showConfirm(model);
    }

    @Override
    public int getCompoundDrawableRes() {
        return R.drawable.camera_cta_white;
    }

    /**
     * presenter is typed as AddPictureStep, so it is cast to reach openSource.
     */
    @Override
    public void onCameraClick() {
        ((AddPictureStepPresenter) presenter).openSource(PictureSource.CAMERA);
    }

    @Override
    public void onGalleryClick() {
        ((AddPictureStepPresenter) presenter).openSource(PictureSource.GALLERY);
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        buttonText.setText(label.wizd_a_b1_3);
        title = label.wizd_a_b4_2;
        // This dereferences imageChooser, so onLabelsReady relies on onViewCreated having run
        // first.
        imageChooser.label = label;
    }

    @Override
    public void onBackPressed() {
        Activity activity = getActivity();
        // Back does nothing if the activity is missing, finishing or destroyed, or if the fragment
        // has no fragment manager.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && getFragmentManager() != null) {
            FragmentManager fragmentManager = getFragmentManager();
            // Only with at least two entries is there one below the top entry to inspect.
            if (fragmentManager.getBackStackEntryCount() > 1) {
                // Index count - 2 is the entry just below the top. With a stack of AnomalyStep,
                // AnomalyList and AddPictureStep, count is 3 and this reads the AnomalyList entry
                // at index 1.
                String fragmentTag = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 2).getName();
                // coming from the anomaly lists, go back straight to the anomaly step
                if (BACK_STOP_TAGS.contains(fragmentTag)) {
                    // Flag 0 pops every entry above the AnomalyStepFragment entry and keeps that
                    // entry itself. If no entry has that name, nothing is popped.
                    fragmentManager.popBackStackImmediate(AnomalyStepFragment.TAG, 0);
                } else {
                    fragmentManager.popBackStackImmediate();
                }
            } else {
                // With one entry or none there is nothing to skip, so a plain pop is made.
                fragmentManager.popBackStackImmediate();
            }
        }
    }

    @Override
    public void resetStep() {
        setClearButtonVisible(false);
    }

    @Override
    public String getClearButtonText() {
        return label.wizd_a_b4_2;
    }

    @Override
    public String getStepTitle() {
        return title;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void hideItem(final EventSyncBuilder model) {
        // nothing to do here
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is the chooser's listener, so the chooser's clicks reach onCameraClick and
        // onGalleryClick here.
        imageChooser = new ImageChooser(getContext(), this);
    }
}
