/*
 * Loads the branch search screen's data and fills its spinners. start() fetches the label
 * reference, then loads branches from the remote service with a stored copy and a bundled asset as
 * fallbacks. It prunes the continent and country label maps, builds the continent and country
 * spinner adapters on BranchSearchFragment, and shows all branches sorted. buildCountryOptions
 * narrows allBranches to one continent, stores the result in filteredBranches and shownBranches,
 * and returns country id-to-name options. It depends on start() having set allBranches,
 * countryLabels and defaultCountryEntry, and each pruning step replaces a label map with a new
 * one.
 */
package app.branch.search;

import app.base.ErrorCode;
import app.cache.AssetCacheHelper;
import app.cache.CacheHelper;
import app.cache.LinkRepository;
import app.cache.RequestCache;
import app.home.header.HeaderPresenter;

import app.common.util.LocationFormatter;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.ArrayAdapter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.branch.branchlist.BranchSearchFragment;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.zendenia.link.platform.servicemodel.getbranch.response.GetBranchRootResponse;
import com.link.zendenia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import io.reactivex.Observable;
import app.util.strings.StringUtils;

public class BranchSearchPresenterImpl extends HeaderPresenter implements BranchSearchContract {

    public final BranchSearchView view;
    /**
     * Every loaded branch; sorted in place at the end of start(), which also reorders
     * filteredBranches when it points to this same list.
     */
    public List<AddBranch> allBranches;
    public List<AddBranch> shownBranches;
    /**
     * Branches of the continent last passed to buildCountryOptions, or allBranches itself for "0".
     */
    public List<AddBranch> filteredBranches;
    /**
     * Label key to a list whose element 0 is an id (a continent index, or a country id) and
     * element 1 a display name; replaced by pruned copies in start().
     */
    public Map<String, List<String>> continentLabels;
    public Map<String, List<String>> countryLabels;
    /**
     * The country label whose id is "0"; buildCountryOptions keeps it among the options for every
     * single continent.
     */
    public Map.Entry<String, List<String>> defaultCountryEntry;
    public int continentIndex;
    public int countryIndex;

    public BranchSearchPresenterImpl(LinkApplication linkApplication, BranchSearchView view) {
        super(linkApplication, view);

        this.view = view;
    }

    @Override
    public void start() {
        super.start();
        view.showProgress();
        ((LinkRepository) service).getLabelsRef().compose(view.bindUntilPause()).observeOn(AndroidSchedulers.mainThread()).subscribe(labelsRef -> {
            if (labelsRef != null && labelsRef.getAdd() != null) {
                continentLabels = labelsRef.getAdd().getCntMap();
                countryLabels = labelsRef.getAdd().getPayMap();
                //branches: remote first, then cached copy, then bundled default file
                LinkRepository repository = (LinkRepository) this.service;
                // Cached branches are kept per language, for example under "en-branches" when lang
                // is "en".
                String cacheKey = repository.appServices.getConfig().lang + "-branches";
                Context context = repository.context;
                // Last-resort source: the bundled asset file named by the string resource.
                Observable<GetBranchRootResponse> defaultBranches = AssetCacheHelper.loadFromAssets(context, GetBranchRootResponse.class,
                        context.getString(R.string.file_path_default_branches), RequestCache.ASSETS);
                // A failed read of the stored copy falls back to the bundled default.
                Observable<GetBranchRootResponse> cachedBranches = CacheHelper.loadCached(context, GetBranchRootResponse.class, cacheKey,
                        RequestCache.STORAGE).onErrorResumeNext(defaultBranches);
                // checkBranches runs on each remote emission before the cache step.
                Observable<GetBranchRootResponse> remoteBranches = repository.linkService.getBranches().doOnNext(LinkRepository::checkBranches);
                // The remote result is written to the cache under cacheKey, and a remote error
                // falls back to the default. The combined stream is subscribed on the io
                // scheduler, reduced to its root, and delivered on the main thread.
                StringUtils.withErrorHandler(repository,
                        repository.loadWithCacheAndDefault(remoteBranches.compose(AssetCacheHelper.cacheTransformer(context, cacheKey))
                                .onErrorResumeNext(defaultBranches), cachedBranches, defaultBranches)
                        .subscribeOn(Schedulers.io())).map(LinkRootResponse::getRoot).compose(view.bindUntilPause()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(branchRootResponse -> {
                    if (branchRootResponse != null && branchRootResponse.getAddBranches() != null) {
                        //create all branches data
                        allBranches = branchRootResponse.getAddBranches();
                        //continent labels, only keys whose suffix after "_" is "a"
                        Map<String, List<String>> labels = new HashMap<>();
                        for (Map.Entry<String, List<String>> entry : continentLabels.entrySet()) {
                            // split("_")[1] takes the segment after the first underscore, so
                            // "eu_a" and "eu_a_x" are kept while "eu_b" is dropped. A key with no
                            // underscore throws and ends in the error handler.
                            String continent = entry.getKey().split("_")[1];
                            if ("a".equals(continent)) {
                                labels.put(entry.getKey(), entry.getValue());
                            }
                        }
                        continentLabels = labels;
                        //country labels
                        labels = new HashMap<>();
                        for (Map.Entry<String, List<String>> entry : countryLabels.entrySet()) {
                            String continent = entry.getKey().split("_")[1];
                            if ("a".equals(continent)) {
                                // If several country labels have id "0", the last one iterated
                                // wins; HashMap order is unspecified.
                                if ("0".equals(entry.getValue().get(0))) {
                                    defaultCountryEntry = entry;
                                }
                                labels.put(entry.getKey(), entry.getValue());
                            }
                        }
                        countryLabels = labels;
                        //keep the first country label matching each branch
                        List<AddBranch> branches = allBranches;
                        Map<String, List<String>> labelsToFilter = countryLabels;
                        Map<String, List<String>> usedLabels = new HashMap<>();
                        if (branches != null && labelsToFilter != null) {
                            for (AddBranch branch : branches) {
                                for (Map.Entry<String, List<String>> entry : labelsToFilter.entrySet()) {
                                    // A label is used at most once, and a label with id "0"
                                    // matches any branch. Each branch therefore takes the first
                                    // unused label, in map order, that has its country id or "0".
                                    // Labels with some other id that no branch carries are
                                    // dropped.
                                    if (usedLabels.get(entry.getKey()) == null && (branch.getCountryId().equals(entry.getValue().get(0))
                                            || "0".equals(entry.getValue().get(0)))) {
                                        String key = entry.getKey();
                                        List<String> value = entry.getValue();
                                        // Both paths put the key only when absent and then stop at
                                        // this branch. putIfAbsent is used only on API levels
                                        // above M.
                                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                                            usedLabels.putIfAbsent(key, value);
                                            break;
                                        }
                                        if (usedLabels.get(key) == null) {
                                            usedLabels.put(key, value);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        countryLabels = usedLabels;
                        //display
                        //continents
                        List<String> continents = new ArrayList<>(Collections.nCopies(continentLabels.entrySet().size(), null));
                        for (Map.Entry<String, List<String>> entry : continentLabels.entrySet()) {
                            continents.set(Integer.parseInt(entry.getValue().get(0)), entry.getValue().get(1));
                        }

                        final String tempNode = continents.get(0);

                        // The name from slot 0 stays first and the rest sort with
                        // String.compareTo, so the example becomes ["All","Asia","Europe"].
                        Collections.sort(continents, (s, t1) -> {
                            if (tempNode.equals(s))
                                return tempNode.equals(t1) ? 0 : -1;
                            if (tempNode.equals(t1))
                                return 1;
                            return s.compareTo(t1);
                        });
                        BranchSearchFragment fragment = (BranchSearchFragment) view;
                        // A detached fragment has no context for an adapter, so the screen reports
                        // an error and goes back instead of building the continent spinner.
                        if (fragment.getContext() == null) {
                            fragment.showToast(ErrorCode.UNKNOWN_ERROR);
                            fragment.onBackPressed();
                        } else {
                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(fragment.getContext(), android.R.layout.simple_spinner_item, continents);
                            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            fragment.continentSpinner.setAdapter(dataAdapter);
                            fragment.continentSpinner.setOnItemSelectedListener(new ContinentSelectionListener(fragment, continents));
                            // Posting defers restoring the saved choice until the spinner has
                            // processed its new adapter.
                            fragment.continentSpinner.post(fragment::restoreContinentSelection);
                        }
                        //countries
                        Map<String, String> countries = buildCountryOptions("0");
                        if (fragment.getContext() != null) {
                            fragment.countryAdapter = new CountryAdapter(fragment.getContext(), android.R.layout.simple_spinner_item, countries);
                            fragment.countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            fragment.countrySpinner.setAdapter(fragment.countryAdapter);
                            fragment.countrySpinner.setOnItemSelectedListener(new CountrySelectionListener(fragment));
                        }
                        //sort content
                        Collections.sort(allBranches);
                        fragment.showBranches(allBranches);
                    } else {
                        view.showToast(ErrorCode.EMPTY_RESPONSE);
                    }
                    // Reached after both a filled and an empty response, so the progress indicator
                    // is cleared either way.
                    view.hideProgress();
                }, error -> {
                    Log.e("sizae", error.getMessage(), error);
                    view.showToast(ErrorCode.EMPTY_RESPONSE);
                    view.hideProgress();
                });
            } else {
                view.showToast(ErrorCode.EMPTY_RESPONSE);
            }
        }, error -> {
            Log.e("sizae", error.getMessage(), error);
            view.showToast(ErrorCode.EMPTY_LABEL_REF);
            view.hideProgress();
        });
    }

    public Map<String, String> buildCountryOptions(String continentId) {
        // The TreeMap collects country id to name, one entry per id, before the entries are
        // reordered by name below.
        Map<String, String> buffer = new TreeMap<>();
        // Without branches only the labels fill the options, and filteredBranches and
        // shownBranches keep their earlier values.
        if (allBranches == null) {
            // no branches
            LocationFormatter.putCountryLabels(buffer, countryLabels, true, null);
        } else {
            if ("0".equals(continentId)) {
                //all branches
                filteredBranches = allBranches;
                LocationFormatter.putCountryLabels(buffer, countryLabels, true, null);
            } else {
                //branches specific to selected continent
                Map.Entry<String, List<String>> defCountry = defaultCountryEntry;
                Map<String, List<String>> countryLabels2 = countryLabels;
                List<AddBranch> branches = allBranches;
                filteredBranches = new ArrayList<>();
                for (AddBranch branch : branches) {
                    // A branch joins the result only if its continent id equals the selected one
                    // exactly, and each match adds the labels for its country id.
                    if (continentId.equals(branch.getContinentId())) {
                        filteredBranches.add(branch);
                        LocationFormatter.putCountryLabels(buffer, countryLabels2, false, branch.getCountryId());
                    }
                }

                // Adds the "0" country entry under its own id unless an entry with that id is
                // already present, whichever putIfAbsent path runs.
                if (defCountry != null) {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                        buffer.putIfAbsent(defCountry.getValue().get(0),
                                defCountry.getValue().get(1));
                    else {
                        if (buffer.get(defCountry.getValue().get(0)) == null)
                            buffer.put(defCountry.getValue().get(0),
                                    defCountry.getValue().get(1));
                    }
                }
            }
            shownBranches = filteredBranches;
        }

        List<Map.Entry<String, String>> shownCountries = new LinkedList<>(buffer.entrySet());
        // Entries compare by display name, except that a comparison whose second entry has key "0"
        // returns 0.
        Collections.sort(shownCountries, (entry1, entry2) -> {
            if (entry2.getKey().equals("0"))
                return 0;
            return entry1.getValue().compareTo(entry2.getValue());
        });

        // A LinkedHashMap keeps the name order just computed; returning the TreeMap would put the
        // entries back in key order.
        Map<String, String> sorted = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : shownCountries)
            sorted.put(entry.getKey(), entry.getValue());
        return sorted;
    }
}
