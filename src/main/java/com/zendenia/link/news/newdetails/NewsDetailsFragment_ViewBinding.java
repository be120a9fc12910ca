/*
 * Finds the image, title, date and content views and the share button for NewsDetailsFragment. A
 * debounced click on the button asks the fragment to share the presenter's title and share URL.
 * unbind clears the fields and the button's listener, and throws if called a second time.
 */
package com.zendenia.link.news.newdetails;

import app.news.details.NewsDetailsPresenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.link.zendenia.R;

/**
 * View binding
 *
 */
public class NewsDetailsFragment_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    public NewsDetailsFragment target;

    public View shareButtonView;

    @UiThread
    public NewsDetailsFragment_ViewBinding(NewsDetailsFragment target, View source) {
        this.target = target;
        target.newsDetailImage = Utils.findRequiredViewAsType(source, R.id.news_detail_image, "field 'newsDetailImage'", ImageView.class);
        target.newsDetailTitle = Utils.findRequiredViewAsType(source, R.id.news_detail_title, "field 'newsDetailTitle'", TextView.class);
        target.newsDetailDate = Utils.findRequiredViewAsType(source, R.id.news_detail_date, "field 'newsDetailDate'", TextView.class);
        target.newsDetailContent = Utils.findRequiredViewAsType(source, R.id.news_detail_content, "field 'newsDetailContent'", TextView.class);
        // Kept in shareButtonView so unbind can remove its listener after the fragment field is
        // cleared.
        View shareButton = Utils.findRequiredView(source, R.id.fab_share, "field 'fabShare' and method 'actionShare'");
        target.fabShare = Utils.castView(shareButton, R.id.fab_share, "field 'fabShare'", FloatingActionButton.class);
        this.shareButtonView = shareButton;
        shareButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Goes through the presenter's view and passes null as the subject. A title Hello
                // with URL u gives Hello<br/> u, whose line break puts the URL on its own line
                // once shareArticle converts the HTML.
                NewsDetailsPresenter presenter = (NewsDetailsPresenter) target.presenter;
                ((NewsDetailsFragment) presenter.view).shareArticle(
                        null,
                        presenter.newsTitle + "<br/> " + presenter.shareUrl
                );
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsDetailsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;



        target.newsDetailImage = null;
        target.newsDetailTitle = null;
        target.newsDetailDate = null;
        target.newsDetailContent = null;
        target.fabShare = null;

        // Removing the listener drops the button's reference to the anonymous handler, which
        // refers to target.
        shareButtonView.setOnClickListener(null);
        shareButtonView = null;
    }
}
