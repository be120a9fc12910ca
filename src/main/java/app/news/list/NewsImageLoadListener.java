/*
 * Glide listener that hides a news item's image when loading fails and shows it once a resource is
 * ready.
 */
package app.news.list;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;

import android.view.View;

import androidx.annotation.Nullable;

import com.zendenia.link.news.newslist.NewsItem;
import com.bumptech.glide.request.target.Target;

public class NewsImageLoadListener implements RequestListener {
    public final NewsItem.NewsItemHolder holder;

    public NewsImageLoadListener(NewsItem.NewsItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        holder.newsItemImage.setVisibility(View.GONE);
        // Returning false lets Glide carry on with its normal handling of the failure or of the
        // loaded resource.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The image is set back to visible because a reused holder may still be hidden after an
        // earlier failure.
        holder.newsItemImage.setVisibility(View.VISIBLE);
        return false;
    }
}
