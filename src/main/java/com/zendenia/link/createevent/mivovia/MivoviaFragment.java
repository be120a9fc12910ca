/*
 * Shows a summary screen for an event being created. It inflates fragment_mivovia, fills its
 * captions from the label set once labels are ready, and can put an icon matching the event's
 * picture id on the title. On back press it either returns to the signature step, when the entry
 * just below the top of the back stack is a signature screen, or pops one entry. onLabelsReady
 * writes into the bound views, so it depends on bindViews having run in onCreateView.
 */
package com.zendenia.link.createevent.mivovia;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.mivovia.MivoviaContract;
import app.mivovia.MivoviaView;
import app.signature.SignatureStepFragment;
import app.tormevik.EventType;
import app.home.header.HeaderFragment;

import butterknife.BindView;

import com.zendenia.link.createevent.signature.SignatureFragment;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.link.zendenia.R;

import java.util.Arrays;
import java.util.List;

public class MivoviaFragment extends HeaderFragment<MivoviaContract> implements MivoviaView {

    public static final String TAG = MivoviaFragment.class.getName();

    /**
     * Back-stack entry names that count as signature screens; onBackPressed looks them up.
     */
    public static final List<String> backStackTags = Arrays.asList(SignatureFragment.TAG, SignatureStepFragment.TAG);

    @BindView(butterknife.R.id.title)
    public TextView title;

    @BindView(R.id.deviation_state)
    public TextView deviationState;

    @BindView(R.id.deviation_state_text)
    public TextView deviationStateText;

    @BindView(R.id.photo_number)
    public TextView photoNumber;

    @BindView(R.id.photo_number_text)
    public TextView photoNumberText;

    @BindView(R.id.signature_add)
    public TextView signatureAdd;

    @BindView(R.id.signature_add_text)
    public TextView signatureAddText;

    @BindView(R.id.submit)
    public Button submit;

    @BindView(R.id.signature_verified_text)
    public TextView signatureVerifiedText;

    @BindView(R.id.responsibility)
    public TextView responsibility;

    @BindView(R.id.responsibility_text)
    public TextView responsibilityText;

    /**
     * Set in onLabelsReady; all three stay null before labels arrive.
     */
    public String emptyFieldText;

    public String noDeviationLabel;

    public String signedLabel;


    /**
     * The event must be non-null. A resource id of 0 or a null context (fragment not attached)
     * leaves the title's current drawable unchanged.
     */
    public void updateTitleIcon(Event event) {
        int icon = EventType.getDrawableRes((event.getPictureId()));
        if (icon != 0 && getContext() != null) {
            this.title.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), icon), null, null, null);
        }
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();

        // Comes from app resources, while the other captions come from the label object.
        emptyFieldText = getString(R.string.empty_field);
        noDeviationLabel = label.wizd_a_l1_1;
        signedLabel = label.wizd_a_l4_2;
        deviationState.setText(label.wizd_a_l1_2);
        photoNumber.setText(label.wizd_a_l3);
        signatureAdd.setText(label.wizd_a_l4_1);
        signatureVerifiedText.setText(label.wizd_a_l5);
        responsibility.setText(label.wizd_a_l2);
        submit.setText(label.wizd_a_t1_1);
    }


    @Override
    public void onBackPressed() {

        Activity activity = getActivity();
        // Skips back navigation while the activity is finishing or destroyed, or when there is no
        // fragment manager.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() &&
                getFragmentManager() != null) {
            FragmentManager fragmentManager = getFragmentManager();
            // Coming from a signature screen, go back to the signature step instead
            if (fragmentManager.getBackStackEntryCount() > 1
                    && backStackTags.contains(fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 2).getName())) {
                // Flag 0 pops only the entries above SignatureStepFragment, leaving it on top. For
                // a stack of [SignatureStep, Signature, Mivovia], count is 3 and entry 1 is
                // Signature, so Signature and Mivovia are popped. If no entry has that name,
                // nothing is popped.
                fragmentManager.popBackStackImmediate(SignatureStepFragment.TAG, 0);
            } else {
                // Single entry, or the previous screen is not a signature screen: drop just the
                // top entry.
                fragmentManager.popBackStackImmediate();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mivovia, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
