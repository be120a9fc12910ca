package app.news.list;

import a.e.a.c.b.uyuxg;
import a.e.a.c.ewlfi;
import a.e.a.g.prscq;

import android.view.View;

import androidx.annotation.Nullable;

import com.zendenia.link.news.newslist.NewsItem;

public class NewsImageLoadListener implements prscq {
    public final NewsItem.NewsItemHolder holder;

    public NewsImageLoadListener(NewsItem.NewsItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean a(@Nullable uyuxg e, Object model, a.e.a.g.a.zwbri target, boolean isFirstResource) {
        // A failed load hides the image view; returning false leaves the target's own handling in
        // place.
        holder.newsItemImage.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean a(Object resource, Object model, a.e.a.g.a.zwbri target, ewlfi dataSource, boolean isFirstResource) {
        // A successful load shows the image view again, undoing an earlier hide on this holder.
        holder.newsItemImage.setVisibility(View.VISIBLE);
        return false;
    }
}
