/*
 * Describes one row of the news list as an Epoxy model. The fragment sets news, showDivider and
 * clickListener on each model, and bind copies them onto the views held by NewsItemHolder. bind
 * picks the left tab colour and badge from the breaking and live flags, and loads the optional
 * image with Glide at the holder's fixed pixel size. It then fills the title, date and summary
 * texts and makes the whole row clickable. A click reports the news id to clickListener, so news
 * and clickListener must both be set before bind runs.
 */
package com.zendenia.link.news.newslist;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.news.list.NewsImageLoadListener;
import app.ui.widget.ButterKnifeBase;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.communication.getnews.response.News;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public abstract class NewsItem extends EpoxyModelWithHolder<NewsItem.NewsItemHolder> {
    public NewsClickListener clickListener;
    public News news;
    public boolean showDivider;

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public void bind(NewsItemHolder holder) {
        // Any held view can supply the context; the application context is used only for the
        // colour lookup.
        Context context = holder.newsDivider.getContext();
        Context appCtx = context.getApplicationContext();
        final News _news = news;

        holder.newsDivider.setVisibility(showDivider ? View.VISIBLE : View.GONE);

        // Logic for news colour & flags
        int vertTabId = -1;
        int resultTab = R.color.newsVertTabBasic;
        if (_news.getBreaking() && _news.getLive()) {
            resultTab = R.color.newsVertTabBreaking;
            vertTabId = R.drawable.breakingnews;
        } else if (_news.getBreaking()) {
            resultTab = R.color.newsVertTabBreaking;
            vertTabId = R.drawable.breakingnews;
        } else if (_news.getLive()) {
            resultTab = R.color.newsVertTabLive;
            vertTabId = R.drawable.l_i_v_e;
        } else {
            resultTab = R.color.newsVertTabBasic;
        }
        holder.newsVertTab.setBackgroundColor(
                ContextCompat.getColor(appCtx, resultTab));

        if (vertTabId == -1)
            holder.specialNewsImage.setVisibility(View.GONE);
        else {
            holder.specialNewsImage.setVisibility(View.VISIBLE);
            holder.specialNewsImage.setImageResource(vertTabId);
        }
        // A null or empty image URL hides the image view and starts no Glide request.
        if (StringUtils.isNotEmpty(news.getIurl())) {
            holder.newsItemImage.setVisibility(View.VISIBLE);
            // The image is center-cropped and sized to the holder's width and height in pixels. A
            // NewsImageLoadListener built from the holder is attached before into starts the
            // request.
            RequestBuilder<Drawable> request = Glide.with(holder.newsItemImage.getContext())
                    .load(news.getIurl())
                    .apply(new RequestOptions().centerCrop()
                            .override(holder.newsItemImageWidth, holder.newsItemImageHeight)
                    );
            request.listener(new NewsImageLoadListener(holder));
            request.into(holder.newsItemImage);
        } else
            holder.newsItemImage.setVisibility(View.GONE);

        holder.newsTitleText.setText(news.getTitre());
        holder.newsDateText.setText(news.getDate());
        holder.newsResumeText.setText(news.getText());


        // The listener goes on the row's outermost view rather than on the divider, so a tap
        // anywhere in the row reports the id captured in _news.
        rowView(holder.newsDivider).setOnClickListener(v -> clickListener.onNewsClick(_news.getId()));
    }

    /**
     * Climbs from child through its parents and stops at the last view whose parent is a
     * RecyclerView or is not a View. For a divider nested two layouts deep in a list row, that is
     * the row's root view. If child has no View parent, child itself is returned.
     */
    private static View rowView(View child) {
        View v = child;
        while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Receives the id of the tapped news item.
     */
    public interface NewsClickListener {
        void onNewsClick(String publishedId);
    }

    /**
     * NewsItem$NewsItemHolder_ViewBinding fills these fields. Its unbind clears the view
     * references but not the two sizes.
     */
    public static class NewsItemHolder extends ButterKnifeBase {
        @BindView(R.id.news_divider) public View newsDivider;
        @BindView(R.id.news_vert_tab) public View newsVertTab;
        @BindView(R.id.news_item_image) public ImageView newsItemImage;
        @BindDimen(R.dimen.news_item_image_width) public int newsItemImageWidth;
        @BindDimen(R.dimen.news_item_image_height) public int newsItemImageHeight;
        @BindView(R.id.special_news_image) public ImageView specialNewsImage;
        @BindView(R.id.news_title_text) public TextView newsTitleText;
        @BindView(R.id.news_date_text) public TextView newsDateText;
        @BindView(R.id.news_resume_text) public TextView newsResumeText;
    }
}
