/*
 * Binds one predefined query row: the text and query id it shows, its listener, its separator and
 * enabled flags, and the item_pdq layout it inflates. The bind hooks check, before and after
 * binding, that the model has not changed since it was added, and notify an optional bound
 * listener after binding. equals and hashCode build on the superclass and add only whether each
 * extra field is null, not the fields' values.
 */
package app.search.type;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import app.util.strings.StringUtils;

import com.zendenia.link.tracking.predefinedqueries.PredefinedQueriesItem;
import com.link.zendenia.R;

public class PredefinedQueriesItemModel extends PredefinedQueriesItem implements GeneratedModel, PredefinedQueriesMarker {
    /**
     * Optional callback run from handlePostBind with this model, the holder and its adapter
     * position; null means no callback.
     */
    public OnModelBoundListener<PredefinedQueriesItemModel, PredefinedQueriesItem.PredefinedQueriesItemHolder> f_boundListeners;

    @Override
    public void handlePostBind(Object object, int position) {
        if (f_boundListeners != null) {
            f_boundListeners.onModelBound(this, (PredefinedQueriesItem.PredefinedQueriesItemHolder) object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Clears the container's click listener so a recycled holder does not keep this row's click
     * handling.
     */
    @Override
    public void unbind(PredefinedQueriesItem.PredefinedQueriesItemHolder object) {
        object.container.setOnClickListener(null);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PredefinedQueriesItemModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        PredefinedQueriesItemModel that = (PredefinedQueriesItemModel) object;
        if ((f_boundListeners == null) != (that.f_boundListeners == null)) {
            return false;
        }
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        if ((text == null) != (that.text == null)) {
            return false;
        }
        if ((queryId == null) != (that.queryId == null)) {
            return false;
        }
        return true;
    }

    @Override
    public PredefinedQueriesItem.PredefinedQueriesItemHolder createNewHolder() {
        return new PredefinedQueriesItem.PredefinedQueriesItemHolder();
    }

    /**
     * Each zero term only multiplies by 31; e.g. from super hash h with listener and text set and
     * queryId null, the result is ((h*31^5 + 1)*31 + 1)*31, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (listener != null ? 1 : 0);
        _result = 31 * _result + (text != null ? 1 : 0);
        _result = 31 * _result + (queryId != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        return StringUtils.startBuilder("PredefinedQueriesItem_{listener=")
                .append(listener)
                .append(", pdqText=")
                .append(text)
                .append(", pdqId=")
                .append(queryId)
                .append(", drawSeperator=")
                .append(showSeparator)
                .append(", clickable=")
                .append(enabled)
                .append("}")
                .append(super.toString())
                .toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    /**
     * Returns this typed as PredefinedQueriesItemModel so chained calls keep the subclass type.
     */
    @Override
    public PredefinedQueriesItemModel id(long id) {
        super.id(id);

        return this;
    }

    /**
     * Adds the model with Epoxy's debug validation, which gives
     * validateStateHasNotChangedSinceAdded the state it compares against at bind time.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_pdq;
    }

}
