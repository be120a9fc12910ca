/*
 * Handles a country pick: the id at the picked position comes from the fragment's country adapter,
 * and the presenter's shownBranches is set from filteredBranches before the fragment shows it. The
 * position is kept in countryIndex.
 */
package app.branch.search;

import android.view.View;
import android.widget.AdapterView;

import com.zendenia.link.branch.branchlist.BranchSearchFragment;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;

import java.util.ArrayList;

/**
 * A country pick narrows the continent's branches to that country; the id "0" keeps them all.
 */
public class CountrySelectionListener implements AdapterView.OnItemSelectedListener {

    public final BranchSearchFragment fragment;

    public CountrySelectionListener(BranchSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BranchSearchPresenterImpl presenter = (BranchSearchPresenterImpl) fragment.presenter;
        // Positions in ids line up with the adapter's names, because setCountries refills both
        // from one map.
        String countryId = fragment.countryAdapter.ids.get(position);
        if ("0".equals(countryId)) {
            // shownBranches becomes the same list object as filteredBranches here, not a copy.
            presenter.shownBranches = presenter.filteredBranches;
        } else {
            // A new list is built, so filteredBranches is left unchanged. A branch with a null
            // country id never matches.
            presenter.shownBranches = new ArrayList<>();
            for (AddBranch branch : presenter.filteredBranches) {
                if (countryId.equals(branch.getCountryId())) {
                    presenter.shownBranches.add(branch);
                }
            }
        }
        presenter.countryIndex = position;
        fragment.showBranches(presenter.shownBranches);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
