/*
 * Connects a NewsItem.NewsItemHolder to the views of one inflated news row and later detaches it.
 * The constructor fills the holder's seven view fields and two pixel sizes from the row view, and
 * unbind clears the view fields again. unbind can follow the constructor only once per binding.
 */
package com.zendenia.link.news.newslist;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class NewsItem$NewsItemHolder_ViewBinding implements Unbinder {
  public NewsItem.NewsItemHolder target;

  @UiThread
  public NewsItem$NewsItemHolder_ViewBinding(NewsItem.NewsItemHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the holder field if the id is missing from source.
    // The typed lookups also throw when the view is not of the given class.
    target.newsDivider = Utils.findRequiredView(source, R.id.news_divider, "field 'newsDivider'");
    target.newsVertTab = Utils.findRequiredView(source, R.id.news_vert_tab, "field 'newsVertTab'");
    target.newsItemImage = Utils.findRequiredViewAsType(source, R.id.news_item_image, "field 'newsItemImage'", ImageView.class);
    target.specialNewsImage = Utils.findRequiredViewAsType(source, R.id.special_news_image, "field 'specialNewsImage'", ImageView.class);
    target.newsTitleText = Utils.findRequiredViewAsType(source, R.id.news_title_text, "field 'newsTitleText'", TextView.class);
    target.newsDateText = Utils.findRequiredViewAsType(source, R.id.news_date_text, "field 'newsDateText'", TextView.class);
    target.newsResumeText = Utils.findRequiredViewAsType(source, R.id.news_resume_text, "field 'newsResumeText'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Both sizes come from dimension resources, converted to whole pixels for the source view's
    // context. NewsItem passes them to Glide as the size of the image request.
    target.newsItemImageWidth = res.getDimensionPixelSize(R.dimen.news_item_image_width);
    target.newsItemImageHeight = res.getDimensionPixelSize(R.dimen.news_item_image_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsItem.NewsItemHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared; the two dimension ints keep their values.
    target.newsDivider = null;
    target.newsVertTab = null;
    target.newsItemImage = null;
    target.specialNewsImage = null;
    target.newsTitleText = null;
    target.newsDateText = null;
    target.newsResumeText = null;
  }
}
