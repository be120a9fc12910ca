/*
 * Binds a section header row of the predefined-queries list, carrying the group's order type as
 * sectionStyle and the label set, and inflates item_section_pdq. It checks before and after
 * binding that it was not changed since being added, and calls an optional bound listener after
 * binding. equals and hashCode add only whether each extra field is null to the superclass's
 * result. setLabels is the one setter here that records the mutation before writing.
 */
package app.search.type;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import app.util.strings.StringUtils;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.tracking.predefinedqueries.PredefinedQueriesSection;
import com.link.zendenia.R;

public class PredefinedQueriesSectionModel extends PredefinedQueriesSection implements GeneratedModel, PredefinedQueriesSectionMarker {
    /**
     * Called from handlePostBind with this model, the holder and the position when set; null skips
     * the call.
     */
    public OnModelBoundListener<PredefinedQueriesSectionModel, PredefinedQueriesSection.PredefinedQueriesSectionHolder> f_boundListeners;

    @Override
    public void handlePostBind(Object object, int position) {
        if (f_boundListeners != null) {
            f_boundListeners.onModelBound(this, (PredefinedQueriesSection.PredefinedQueriesSectionHolder) object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(PredefinedQueriesSection.PredefinedQueriesSectionHolder object) {
        super.unbind(object);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PredefinedQueriesSectionModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        PredefinedQueriesSectionModel that = (PredefinedQueriesSectionModel) object;
        if ((f_boundListeners == null) != (that.f_boundListeners == null)) {
            return false;
        }
        if ((sectionStyle == null) != (that.sectionStyle == null)) {
            return false;
        }
        if ((label == null) != (that.label == null)) {
            return false;
        }
        return true;
    }

    @Override
    public PredefinedQueriesSection.PredefinedQueriesSectionHolder createNewHolder() {
        return new PredefinedQueriesSection.PredefinedQueriesSectionHolder();
    }

    /**
     * For super hash h with sectionStyle set and label null, the four zero terms and the two flags
     * give (h*31^5 + 1)*31.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (sectionStyle != null ? 1 : 0);
        _result = 31 * _result + (label != null ? 1 : 0);
        return _result;
    }

    /**
     * Prints sectionStyle under the key pdqGroup and label under labels, then appends the
     * superclass's string.
     */
    @Override
    public String toString() {
        return StringUtils.startBuilder("PredefinedQueriesSection_{pdqGroup=")
                .append(sectionStyle)
                .append(", labels=")
                .append(label)
                .append("}")
                .append(super.toString())
                .toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * onMutation() comes before the field write, the same order the presenters use for every model field.
     * Returns this so the call can be chained.
     */
    public PredefinedQueriesSectionModel setLabels(AddLabel param) {
        // onMutation is Epoxy's check that a model is not changed after it was added, so running
        // it first lets that check act before the label is replaced.
        onMutation();
        this.label = param;
        return this;
    }

    @Override
    public PredefinedQueriesSectionModel id(long id) {
        super.id(id);

        return this;
    }

    /**
     * Adding with debug validation snapshots the state that the pre- and post-bind checks compare
     * against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_section_pdq;
    }

}
