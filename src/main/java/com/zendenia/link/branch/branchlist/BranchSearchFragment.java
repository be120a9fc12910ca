/*
 * Shows the branch search screen: continent and country spinners, an around-me button, a map
 * button and a list of branches. onCreateView binds views and prepares the list layout. The
 * presenter then fills the list through showBranches, and each branch tapped in the list opens
 * that branch's details through the app navigator. Both buttons end in showBranchesOnMap, whose
 * handlers live in the view binding.
 */
package com.zendenia.link.branch.branchlist;

import app.link.ui.branch.search.BranchSearchAdapter;
import app.branch.search.BranchSearchContract;
import app.branch.search.BranchSearchPresenterImpl;
import app.branch.search.BranchSearchView;
import app.branch.search.CountryAdapter;
import app.home.header.HeaderFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.link.zendenia.R;

import java.util.List;

public class BranchSearchFragment extends HeaderFragment<BranchSearchContract> implements BranchSearchView, BranchSearchAdapter.BranchSearchAdapterListener {

    public static final String TAG = BranchSearchFragment.class.getSimpleName();

    public Unbinder unbinder;

    @BindView(R.id.continent_spinner)
    public AppCompatSpinner continentSpinner;
    @BindView(R.id.country_spinner)
    public AppCompatSpinner countrySpinner;
    @BindView(R.id.around_me_button)
    public Button aroundMeButton;
    @BindView(R.id.map_button)
    public Button mapButton;
    @BindView(R.id.branches)
    public RecyclerView branches;

    public BranchSearchAdapter adapter;
    public CountryAdapter countryAdapter;

    public BranchSearchPresenterImpl searchPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_branch_search, container, false);

        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        branches.setLayoutManager(manager);
        // The divider needs a context, so without one the list is shown without dividers; no
        // adapter is set here, so the list stays empty until showBranches runs.
        if (getContext() != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), manager.getOrientation());
            branches.addItemDecoration(dividerItemDecoration);
        }
        return view;

    }

    /**
     * Button captions come from the loaded labels, so they stay unset until this callback runs.
     */
    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        aroundMeButton.setText(label.agnl_a_b1);
        mapButton.setText(label.agnl_a_b2);
    }

    /**
     * Bindings are released before the superclass tears the view down.
     */
    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Each call builds a new adapter for the given list and replaces the old one; this fragment
     * receives the adapter's branch taps.
     */
    public void showBranches(List<AddBranch> filteredBranches) {
        adapter = new BranchSearchAdapter(this, filteredBranches);
        branches.setAdapter(adapter);
    }

    public void restoreContinentSelection() {
        // The presenter must be a BranchSearchPresenterImpl. Its saved continentIndex puts the spinner
        // back on the earlier choice.
        continentSpinner.setSelection(((BranchSearchPresenterImpl) presenter).continentIndex);
    }

    /**
     * aroundMe tells the navigator whether the map was opened from the around-me button (true) or
     * from the map button (false).
     */
    public void showBranchesOnMap(List<AddBranch> branchList, boolean aroundMe) {
        getAppNavigator().showBranches(branchList, aroundMe);
    }

    /**
     * Called by the adapter when a row is tapped, opening the details for that branch.
     */
    @Override
    public void onBranchSelected(AddBranch branch) {
        getAppNavigator().showBranch(branch);
    }
}
