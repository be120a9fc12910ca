/*
 * Runs a tracking search from a query typed on the smart-search screen and sends the user
 * somewhere based on how many results come back. search() picks a mode from whether the session
 * has credentials and rejects bad input with a toast. It then sends the request through the
 * repository and, on the main thread, saves the query into a JSON history kept in preferences.
 * After that it shows a no-result dialog, opens the single hit, or opens a result list. start()
 * reloads that history into the screen's suggestion list, and both methods assume the view is a
 * TrackingSmartSearchFragment.
 */
package app.search.tracking;

import app.base.BaseBottomSheet;
import app.base.ErrorCode;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.home.header.HeaderPresenter;
import app.prefs.store.AppPreferences;
import app.prefs.store.AppPrefKeys;
import app.cache.LinkRepository;
import app.shipping.model.ReferenceType;
import app.shipping.model.SearchMode;
import app.session.UserSession;

import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.CategoryItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearch;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SearchPresenter extends HeaderPresenter implements SearchView {

  private static final String TAG = "necar";

  public final UserSession settings;
  public final SearchScreen view;
  public final AppPrefKeys historyStore;
  /**
   * Set when the request is subscribed and cleared on error or completion; while it is set,
   * further search() calls return before sending a new request.
   */
  public boolean searchInProgress;

  /**
   * Matches any one of the characters *, backslash, %, _, < or >; a query holding any of them is
   * refused with the given message.
   */
  public static final Pattern INVALID_CHARS_PATTERN = Pattern.compile("[*\\\\%_<>]");

  public SearchPresenter(LinkApplication application, SearchScreen view) {
    super(application, view);
    settings = application.getApiClient();
    historyStore = application.getDatabase();
    this.view = view;
  }

  public void search(final String query, String invalidCharsMessage, String emptyMessage) {
    SearchMode searchMode;
    boolean isEmpty = StringUtils.isEmpty(query);
    // Signed-in users may search with an empty query (ADVANCED_SEARCH_EMPTY); without credentials
    // an empty query is refused and a non-empty one uses CONTACT mode.
    if (settings.hasCredentials()) {
      if (isEmpty) {
        searchMode = SearchMode.ADVANCED_SEARCH_EMPTY;
      } else {
        searchMode = SearchMode.ADVANCED_SEARCH_FILLED;
      }
    } else {
      if (isEmpty) {
        view.showToast(emptyMessage);
        return;
      }
      searchMode = SearchMode.CONTACT;
    }

    if (INVALID_CHARS_PATTERN.matcher(query).find()) {
      view.showToast(invalidCharsMessage);
      return;
    }

    // The event is recorded before the in-progress check, so a repeated tap while a request is
    // running is still counted.
    app.getSharedStorage().trackEvent(AnalyticsEvent.EXPEDITION_OK);

    if (searchInProgress) return;

    final GetSearchRequest request = new GetSearchRequest(null, searchMode.getCode(), query);
    request.setShppas(0);
    request.setPopas(0);
    request.setTrpas(0);
    ((LinkRepository) service).search(request)
        .compose(view.bindUntilPause())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              if (result != null) {
                try {
                  if (StringUtils.isNotEmpty(query)) {
                    // History is stored as a JSON list of strings, and a null value starts an
                    // empty list; only non-empty queries not already stored are added, at the end.
                    List<String> storedSearchList = ((AppPreferences) historyStore).getSearchHistory() == null
                        ? new ArrayList<>()
                        : LoganSquare.parseList(((AppPreferences) historyStore).getSearchHistory(), String.class);
                    if (!storedSearchList.contains(query)) {
                      // trash old entries.
                      if (storedSearchList.size() >= 99) {
                        storedSearchList.remove(0);
                      }
                      storedSearchList.add(query);
                      ((AppPreferences) historyStore).setSearchHistory(LoganSquare.serialize(storedSearchList, String.class));
                    }
                  }
                } catch (IOException e) {
                  // A failure to read or write the history is only logged; the result is still
                  // shown below.
                  Log.e("a.d.a.y.g.necar", e.getMessage(), e);
                }

                if (result.getTotalRes() == 0) {
                  BaseBottomSheet fragment = (TrackingSmartSearchFragment) view;
                  fragment.hideProgress();
                  fragment.showDialogWithListener(fragment.label.link_l_pm1_8, null, null);
                } else if (result.getTotalRes() == 1) {
                  // cellTitle is updated for each category visited, so it ends as the title of the
                  // category whose non-empty cell list supplied the first item that is opened.
                  ReferenceType cellTitle = null;
                  ItemSearch item = null;
                  for (CategoryItemSearch categoryItemSearch : result.getTab()) {
                    cellTitle = categoryItemSearch.getTitle();
                    if (categoryItemSearch.getCell() != null && !categoryItemSearch.getCell().isEmpty()) {
                      item = categoryItemSearch.getCell().get(0);
                      break;
                    }
                  }
                  BaseBottomSheet fragment = (TrackingSmartSearchFragment) view;
                  fragment.hideProgress();
                  fragment.getAppNavigator().showFilter(item.getId(), false, false, cellTitle);
                } else {
                  TrackingSmartSearchFragment fragment = (TrackingSmartSearchFragment) view;
                  // The query joins the screen's suggestions only if it is absent, which keeps
                  // that list free of duplicates from this path.
                  if (!fragment.suggestions.contains(query)) {
                    fragment.suggestions.add(query);
                  }
                  fragment.hideProgress();
                  fragment.getAppNavigator().showSearch(query, request, result);
                }
              } else {
                Log.e(TAG, "Empty response");
                view.showToast(ErrorCode.EMPTY_RESPONSE);
              }
            },
            throwable -> {
              Log.e(TAG, throwable.getMessage(), throwable);
              view.showToast(throwable.getMessage());
              searchInProgress = false;
            },
            () -> searchInProgress = false,
            disp -> searchInProgress = true);
  }

  @Override
  public void start() {
    super.start();

    try {
      if (StringUtils.isNotEmpty(((AppPreferences) historyStore).getSearchHistory())) {
        // Replaces the screen's suggestions with the stored history; when nothing is stored, the
        // current suggestions are left as they are.
        List<String> storedSearchList = LoganSquare.parseList(((AppPreferences) historyStore).getSearchHistory(), String.class);
        TrackingSmartSearchFragment fragment = (TrackingSmartSearchFragment) view;
        fragment.suggestions.clear();
        fragment.suggestions.addAll(storedSearchList);
      }
    } catch (IOException e) {
      Log.e(TAG, e.getMessage(), e);
    }

    app.getSharedStorage().trackScreen(AnalyticsScreen.EXPEDITION, view.getClass().getSimpleName());
  }
}
