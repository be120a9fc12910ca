/*
 * Runs the header of the search result screen. updateHeader keeps the last header options. When
 * labels arrive, onLabels fills those options with the result count and a subtitle chosen by
 * whether the search found anything, then re-applies them. start shows the search text in the
 * fragment before base start and records a screen view.
 */
package app.search.ui;

import app.analytics.AnalyticsScreen;
import app.home.header.HeaderPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.header.Header;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;

public class SearchResultHeaderPresenter extends HeaderPresenter implements SearchResultPresenter {

  public final String searchText;
  public final SearchResultView view;
  public final GetSearchRequest request;
  public final Search search;
  public AddLabel addLabel;
  public Header.HeaderOptions header;

  public SearchResultHeaderPresenter(LinkApplication app, SearchResultView view,
                                     String searchText, GetSearchRequest searchRequest,
                                     Search search) {
    super(app, view);
    this.view = view;
    this.searchText = searchText;
    this.request = searchRequest;
    this.search = search;
  }

  @Override
  public void updateHeader(Header.HeaderOptions options) {
    // The options are kept so onLabels can edit and re-apply them. updateHeader must run before
    // labels load, or header is null there.
    header = options;
    super.updateHeader(options);
  }

  @Override
  public void onLabels(Labels labels) {
    super.onLabels(labels);
    addLabel = labels.getAdd();
    // A missing search gives a count of -1, so it can be told apart from a search with zero
    // results.
    int count = search == null ? -1 : search.getTotalRes();
    // A null search or zero total results picks rslt_a_l1; any positive total picks rslt_a_t1.
    String subTitle = search == null || search.getTotalRes() == 0
        ? labels.getAdd().rslt_a_l1 : labels.getAdd().rslt_a_t1;
    header.rightEnabled = true;
    header.resultCount = count;
    header.searchQuery = subTitle;
    // Calls the base method directly, so the stored header object is re-applied without being
    // replaced.
    super.updateHeader(header);
  }

  @Override
  public void start() {
    ((SearchResultFragment) view).showFilterText(searchText);
    super.start();
    app.getSharedStorage().trackScreen(AnalyticsScreen.SEARCH_RESULT, view.getClass().getSimpleName());
  }
}
