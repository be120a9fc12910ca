/*
 * Hosts the anomaly step: two selector rows, one for anomaly and one for responsibility, a create
 * button, and their captions, all filled from the shared label set. View lookup and the three
 * click handlers live in AnomalyFragment_ViewBinding. This class inflates the layout, sets texts
 * once labels arrive, and opens a list fragment when a selector handler asks. Each list fragment
 * gets a presenter that AnomalyPresenter builds from that list fragment, so the picked item flows
 * back through the presenter.
 */
package com.zendenia.link.createevent.anomaly;

import app.home.header.BackAwareHeaderFragment;
import app.anomaly.AnomalyListFragment;
import app.anomaly.AnomalyPresenter;
import app.anomaly.AnomalyStepScreen;
import app.anomaly.AnomalyStepView;
import app.anomaly.ResponsibilityListFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

import java.util.List;

public class AnomalyFragment extends BackAwareHeaderFragment<AnomalyStepView> implements AnomalyStepScreen {

    public static final String TAG = AnomalyFragment.class.getSimpleName();

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout              trackingIdLayout;
    @BindView(R.id.anomaly_text)
    public TextView                      anomalyText;
    @BindView(R.id.anomaly_selector)
    public RelativeLayout                anomalySelector;
    @BindView(R.id.responsibility_text)
    public TextView responsibilityText;
    @BindView(R.id.responsibility_selector)
    public RelativeLayout                responsibilitySelector;
    @BindView(R.id.create_anomaly_button)
    public Button createAnomalyButton;
    @BindView(R.id.anomaly_selected)
    public TextView                      anomalySelected;
    @BindView(R.id.responsibility_selected)
    public TextView                      responsibilitySelected;

    public void showAnomalySelector(List<Anomaly> anomalies) {
        AnomalyListFragment fragment = new AnomalyListFragment();

        // The cast throws if this fragment's presenter is not an AnomalyPresenter. The callback
        // presenter is assigned before the transaction is committed, so the list already has it
        // when its lifecycle starts.
        fragment.presenter = ((AnomalyPresenter) presenter).createAnomalyCallback(fragment);

        // When the fragment is not attached there is no manager, and the request is silently
        // dropped.
        if (getFragmentManager() != null) {
            // Replacing the container and adding to the back stack lets Back pop the list and
            // restore this step. The list slides in from the top and slides back up on pop, with
            // no animation in the two middle slots.
            getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.enter_from_top, 0, 0, R.anim.exit_to_top)
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack(AnomalyListFragment.TAG)
                    .commit();
        }
    }

    public void showResponsibilitySelector(List<Responsibility> responsibilities) {

        ResponsibilityListFragment fragment = new ResponsibilityListFragment();

        // Same flow as the anomaly list, using the responsibility callback from the same
        // presenter.
        fragment.presenter = ((AnomalyPresenter) presenter).createResponsibilityCallback(fragment);

        if (getFragmentManager() != null) {
            getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.enter_from_top, 0, 0, R.anim.exit_to_top)
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack(ResponsibilityListFragment.TAG)
                    .commit();
        }
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        anomalyText.setText(label.devd_a_l1);
        responsibilityText.setText(label.devd_a_l2);
        createAnomalyButton.setText(label.devd_a_b1);
        // The hints reuse the caption strings, so an empty selection shows the caption. A hint is
        // not text, so the create handler still sees an untouched anomaly field as empty.
        anomalySelected.setHint(label.devd_a_l1);
        responsibilitySelected.setHint(label.devd_a_l2);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_anomaly, container, false);

        // Fields must be bound here, before onLabelsReady or any click handler reads them.
        bindViews(view);

        return view;
    }
}
