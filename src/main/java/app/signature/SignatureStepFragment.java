/*
 * Wizard step screen for the signature, supplying its title, button text and step images, and
 * routing to the report or summary screen through the activity, which must implement AppNavigator.
 * The button text depends on the presenter's proof type. Going back marks the item as not synced,
 * and when the screen below is a picture screen it returns straight to the picture step.
 */
package app.signature;

import app.base.AppNavigator;
import app.createevent.picture.AddPictureStepFragment;
import app.link.createevent.CreateEventStepView;
import app.tracking.event.ProofType;
import app.tracking.event.EventSyncBuilder;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.zendenia.link.createevent.StepFragment;
import com.zendenia.link.createevent.addpictures.AddPictureFragment;
import com.link.zendenia.R;

import java.util.Arrays;
import java.util.List;

/**
 * Step allowing to add a signature to the event being created.
 */

public class SignatureStepFragment extends StepFragment<SignatureStepPresenter> implements CreateEventStepView<SignatureStepPresenter> {
    public static final String TAG = SignatureStepFragment.class.getName();

    /**
     * Picture screens; when the entry below the top has one of these names, back returns to
     * AddPictureStepFragment.
     */
    public static final List<String> backStackNames = Arrays.asList(AddPictureFragment.TAG,
                                                                     AddPictureStepFragment.TAG);

    /**
     * Set in onLabelsReady and returned as the step title, so it is null until labels are ready.
     */
    public String title4;

    @Override
    public void showItem(EventSyncBuilder data) {
        ((AppNavigator) getActivity()).showReport(data);
    }

    @Override
    public void hideItem(EventSyncBuilder data) {
        ((AppNavigator) getActivity()).showSummary(data);
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();

        ProofType eventMode = presenter.itemView;
        title4 = label.wizd_a_b4_3;

        // POD uses label b1_5; any other proof type uses b1_4.
        buttonText.setText(eventMode == ProofType.POD ? label.wizd_a_b1_5 : label.wizd_a_b1_4);
    }

    @Override
    public void onBackPressed() {
        // Done before the guard, so the item is marked unsynced even when navigation is skipped.
        presenter.item.setSynced(false);

        final Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()
                        || getFragmentManager() == null) {
            return;
        }
        // Coming back from a picture screen returns to the picture step
        final FragmentManager manager = getFragmentManager();
        // Example: with the stack ending in AddPictureFragment then this step, the entry at count
        // minus 2 is AddPictureFragment, so it pops back to AddPictureStepFragment, which stays on
        // top; otherwise one entry is popped.
        if (manager.getBackStackEntryCount() > 1) {
            final String entry = manager.getBackStackEntryAt(manager.getBackStackEntryCount() - 2)
                                        .getName();
            if (backStackNames.contains(entry)) {
                manager.popBackStackImmediate(AddPictureStepFragment.TAG, 0);
            } else {
                manager.popBackStackImmediate();
            }
        } else {
            manager.popBackStackImmediate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void resetStep() {
        // Only hides the clear button; the item data is left as it is.
        setClearButtonVisible(false);
    }

    @Override
    public String getClearButtonText() {
        return label.wizd_a_b4_3;
    }

    @Override
    public String getStepTitle() {
        return title4;
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.image_fond_3;
    }

    @Override
    public int getConfirmedDrawableRes() {
        return R.drawable.check_degrade;
    }

    @Override
    public int getProgressionPictureRes() {
        return R.drawable.etapes_3;
    }

    @Override
    public int getCompoundDrawableRes() {
        // 0 is no resource id, so no compound drawable.
        return 0;
    }
}
