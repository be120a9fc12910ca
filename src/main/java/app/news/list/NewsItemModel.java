/*
 * Epoxy model for one news row, built in the shape of a generated model. Binding calls the
 * optional binder and then checks that the model was not changed. Equality and hashing decide
 * whether Epoxy's diffing treats two rows as the same content. unbind drops the row's click
 * listener so a recycled view keeps none.
 */
package app.news.list;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.zendenia.link.news.newslist.NewsItem;
import com.link.zendenia.R;

public class NewsItemModel extends NewsItem implements GeneratedModel, NewsItemMarker {
    public OnModelBoundListener<NewsItemModel, NewsItemHolder> binder;

    @Override
    public void handlePostBind(Object object, int position) {
        if (binder != null) {
            binder.onModelBound(this, (NewsItemHolder) object, position);
        }
        // The check runs after the binder, so any change the binder makes to the model is caught
        // by it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(NewsItemHolder holder) {
        holder.newsDivider.getRootView().setOnClickListener(null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsItemModel)) return false;
        if (!super.equals(o)) return false;
        NewsItemModel that = (NewsItemModel) o;
        // Listeners are compared only by whether they are present, not by identity, so swapping in
        // a new listener object does not count as a change.
        if ((this.binder == null) != (that.binder == null)) return false;
        if (this.news != null ? !this.news.equals(that.news) : that.news != null)
            return false;
        return (this.clickListener == null) == (that.clickListener == null);
    }

    @Override
    public NewsItemHolder createNewHolder() {
        return new NewsItemHolder();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Hashing mirrors equals: each listener adds 1 or 0 for presence only, so two models that
        // are equal also hash alike.
        result = 31 * result + (binder != null ? 1 : 0);
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (news != null ? news.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NewsItem_{" +
                "news=" + news +
                ", isDividerNeeded=" + showDivider +
                ", listener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object o, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public NewsItemModel setDescription(@Nullable CharSequence description) {
        // The description becomes the model id, so two rows with the same text share an id in the
        // controller.
        super.id(description);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_news;
    }
}
