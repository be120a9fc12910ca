/*
 * Epoxy model for one clickable predefined query. bind shows the query text, shows or hides the
 * separator, and installs a click handler. While the item is enabled, a click shows the fragment's
 * progress and sends a GetSearchRequest for queryId through the presenter's repository. The result
 * goes to presenter.onResponse together with the request and the item text, and errors go to
 * presenter.onError. Both are delivered on the main thread, and the stream is bound until the
 * fragment pauses.
 */
package com.zendenia.link.tracking.predefinedqueries;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.cache.LinkRepository;
import app.shipping.model.SearchMode;
import app.search.type.PredefinedQueriesPresenter;
import app.ui.widget.ButterKnifeBase;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.link.zendenia.R;

public abstract class PredefinedQueriesItem extends EpoxyModelWithHolder<PredefinedQueriesItem.PredefinedQueriesItemHolder> {

    /**
     * Checked at click time inside the listener. When it is false, a click does nothing.
     */
    public boolean enabled;

    public boolean showSeparator;

    public String queryId;

    public String text;

    /**
     * Must be the PredefinedQueriesFragment, because the click handler casts it to reach progress,
     * the presenter and bindUntilPause.
     */
    public PredefinedQueriesListener listener;

    @Override
    public void bind(PredefinedQueriesItemHolder holder) {
        holder.pdqItemText.setText(text);
        holder.pdqItemSeparator.setVisibility(showSeparator ? View.VISIBLE : View.GONE);
        holder.container.setOnClickListener(v -> {
            if (enabled) {
                // Run the selected predefined query through the fragment's presenter
                PredefinedQueriesFragment fragment = (PredefinedQueriesFragment) listener;
                // Progress is shown before the request is sent, and showing it also calls
                // setItemsClickable(false) on the adapter.
                fragment.showProgress();
                PredefinedQueriesPresenter presenter = (PredefinedQueriesPresenter) fragment.presenter;
                // With credentials the search uses ADVANCED_PDQID; without them it uses CONTACT.
                SearchMode searchMode = presenter.appService.hasCredentials() ? SearchMode.ADVANCED_PDQID : SearchMode.CONTACT;
                GetSearchRequest request = new GetSearchRequest(queryId, searchMode.getCode(), null);
                // Every click asks for the first page of each category.
                request.setShppas(0);
                request.setPopas(0);
                request.setTrpas(0);
                ((LinkRepository) presenter.service).search(request)
                        .compose(fragment.bindUntilPause())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> presenter.onResponse(request, text, (Search) result),
                                error -> presenter.onError(error));
            }
        });
    }

    public static class PredefinedQueriesItemHolder extends ButterKnifeBase {

        @BindView(R.id.container)
        public RelativeLayout container;

        @BindView(R.id.pdq_item_text)
        public TextView pdqItemText;

        @BindView(R.id.pdq_item_separator)
        public View pdqItemSeparator;

    }

    public interface PredefinedQueriesListener {
    }

}
