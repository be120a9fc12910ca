package app.branch.search;

import android.view.View;
import android.widget.AdapterView;

import com.zendenia.link.branch.branchlist.BranchSearchFragment;

import java.util.List;

/**
 * A continent pick rebuilds the country options for that continent and shows its branches.
 * continents is the sorted list of names the spinner shows; the id is looked up by name.
 */
public class ContinentSelectionListener implements AdapterView.OnItemSelectedListener {

    public final BranchSearchFragment fragment;
    public final List<String> continents;

    public ContinentSelectionListener(BranchSearchFragment fragment, List<String> continents) {
        this.fragment = fragment;
        this.continents = continents;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BranchSearchPresenterImpl presenter = (BranchSearchPresenterImpl) fragment.presenter;
        String continentId = "0";
        for (List<String> label : presenter.continentLabels.values()) {
            if (label.get(1).equals(continents.get(position))) {
                continentId = label.get(0);
            }
        }
        presenter.continentIndex = position;
        fragment.countryAdapter.setCountries(presenter.buildCountryOptions(continentId));
        fragment.countrySpinner.setSelection(0);
        fragment.showBranches(presenter.filteredBranches);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
