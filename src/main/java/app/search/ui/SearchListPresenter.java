/*
 * Drives one category tab of search results. The request, the page counter and the current result
 * live in this presenter. applyPageNumber writes page values into the request by reflection.
 * loadSearch then sends the request and hands the category's result to the SearchListFragment for
 * display. toggleSubscription flips one cell's subscription and updates only the matching adapter
 * row. The view is cast to SearchListFragment throughout, so it must be one.
 */
package app.search.ui;

import app.analytics.AnalyticsEvent;
import app.base.ErrorCode;
import app.base.LabelsPresenter;
import app.cache.LinkRepository;
import app.cache.Outcome;
import app.shipping.model.ReferenceType;

import android.util.Log;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.CategoryItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearch;
import com.zendenia.link.tracking.searchresult.SearchListFragment;
import com.zendenia.link.tracking.searchresult.SearchResultItem;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Field;

public class SearchListPresenter extends LabelsPresenter implements SearchPresenter {

  public final SearchView view;
  public final ReferenceType category;
  public final GetSearchRequest request;
  /**
   * Starts at 1. It rises after each response that reports more pages and is reset to 0 by
   * applyPageNumber(true).
   */
  public int pageNumber = 1;

  public CategoryItemSearch result;
  /**
   * Guards toggleSubscription so only one subscription request runs at a time.
   */
  public boolean loading = false;

  public SearchListPresenter(LinkApplication la, SearchView view,
                             ReferenceType resultType, GetSearchRequest request,
                             CategoryItemSearch initial) {
    super(la, view);
    this.view = view;
    this.category = resultType;
    this.request = request;
    this.result = initial;
  }

  // Writes the page number into the request field of this category and -1 into the others
  public final void applyPageNumber(boolean used) {
    // Passing true resets the counter to 0 before writing; false writes the current value
    // unchanged. For example, with pageNumber 3 and used false, this category's field gets "3" and
    // every other type's field gets "-1".
    pageNumber = used ? 0 : pageNumber;
    for (ReferenceType refType : ReferenceType.values()) {
      // The loop stops at NONE, so any constant declared after NONE is never written.
      if (refType == ReferenceType.NONE) break;
      try {
        // The field is looked up by the type's lookupKey. A missing field is logged and skipped,
        // and the loop goes on with the next type.
        Field field = GetSearchRequest.class.getDeclaredField(refType.lookupKey);
        field.setAccessible(true);
        int val = refType.equals(category) ? pageNumber : -1;
        field.set(request, String.valueOf(val));
      } catch (ReflectiveOperationException reflectErr) {
        Log.e("sizae", reflectErr.getMessage(), reflectErr);
      }
    }
  }

  public final void loadSearch() {
    ((LinkRepository) service).search(request)
        .compose(view.bindUntilPause())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(search -> {
          // Null or zero-result responses clear the fragment's loading flag and show a toast. The
          // stored result and page counter stay as they were.
          if (search == null || search.getTotalRes() == 0) {
            Log.e("a.d.a.y.f.sizae", "Empty response");
            ((SearchListFragment) view).isLoading = false;
            view.showToast(ErrorCode.EMPTY_RESPONSE);
          } else {
            // For example, page 1 with more results moves the counter to 2, so the next
            // applyPageNumber(false) asks for page 2.
            if (search.getMore()) {
              pageNumber++;
            }
            // Only this presenter's category is taken from the per-type result map.
            this.result = search.getResultsByKey().get(category);
            SearchListFragment fragment = (SearchListFragment) view;
            fragment.searchResult = result;
            fragment.populateItems();
            fragment.swipeRefresh.setRefreshing(false);
          }
        }, error -> {
          // Errors are logged and shown as a toast; result and pageNumber are kept, and the next
          // scroll may ask again.
          Log.e("sizae", error.getMessage(), error);
          ((SearchListFragment) view).isLoading = false;
          view.showToast(error.getMessage());
        });
  }

  /**
   * Static accessor the anonymous Observer below uses to reach this presenter's view.
   */
  public static SearchView viewOf(SearchListPresenter presenter) {
    return presenter.view;
  }

  @Override
  public void start() {
    super.start();
    // Shows the result passed to the constructor, so the list is filled before any loadSearch
    // runs.
    SearchListFragment fragment = (SearchListFragment) view;
    fragment.searchResult = result;
    fragment.populateItems();
    fragment.swipeRefresh.setRefreshing(false);
  }

  public void toggleSubscription(String cellId, boolean currentSub) {
    // While a request is in flight, further toggles are dropped. The flag is set in onSubscribe
    // and cleared when the request completes, fails or is disposed.
    if (!loading) {
      // The event is tracked only when a toggle actually proceeds, not when it is dropped.
      app.getSharedStorage().trackEvent(AnalyticsEvent.SEARCH_RESULT_SUBSCRIPTION);
      ((LinkRepository) service).setSubscribe(cellId, category, currentSub)
          .doFinally(() -> loading = false)
          .compose(view.bindUntilPause())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<DefaultResponse>() {
            @Override
            public void onSubscribe(Disposable disposable) {
              loading = true;
            }

            @Override
            public void onNext(DefaultResponse defaultResponse) {
              // Success means a non-null response whose status equals the ordinal of Outcome.OK.
              if (defaultResponse != null && defaultResponse.getStatus() == Outcome.OK.ordinal()) {
                // The new state is the inverse of the state sent. For example, currentSub true
                // unsubscribes, so the row is marked false.
                boolean subscribed = !currentSub;
                SearchListFragment fragment = (SearchListFragment) viewOf(SearchListPresenter.this);
                // The position is counted over searchResult cells. This assumes the adapter
                // holds the same items in the same order.
                int position = 0;
                // Update the matching row in the list with the new subscription state
                for (ItemSearch search : fragment.searchResult.getCell()) {
                  if (cellId.equals(search.getId())) {
                    RecycleChildrenOnDetach adapter = fragment.itemAdapter;
                    SearchResultItem.SubscribeListener listener =
                        (source, value) -> toggleSubscription(search.getId(), subscribed);
                    SearchResultItem item = (SearchResultItem) adapter.items.get(position);
                    item.item.getDetails().setFlag(subscribed);
                    item.setSubscribeListener(listener);
                    adapter.notifyItemChanged(position);
                    // Stops at the first matching id. If no cell matches, no row is updated.
                    return;
                  }
                  position++;
                }
              } else {
                viewOf(SearchListPresenter.this)
                    .showToast("setSubscribe return null or status = KO");
              }
            }

            @Override
            public void onError(Throwable e) {
              // Failures are only logged; the loading flag is still cleared by doFinally.
              Log.d("setSubscribe error : ", e.getMessage() + " ");
            }

            @Override
            public void onComplete() {
              loading = false;
            }
          });
    }
  }
}
