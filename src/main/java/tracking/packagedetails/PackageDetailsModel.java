/*
 * Binds one package details row, holding a PackageDetails entry and the label set, and inflates
 * item_tracking_package. Its bind hooks check, before and after binding, that the model was not
 * changed since being added, and run an optional bound listener after binding. equals and hashCode
 * extend the superclass's with whether each extra field is null, not with the fields' values.
 */
package tracking.packagedetails;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import app.util.strings.StringUtils;

import com.zendenia.link.tracking.packagedetails.PackageDetailsItem;
import com.link.zendenia.R;

public class PackageDetailsModel extends PackageDetailsItem implements GeneratedModel, PackageDetailsMarker {
    /**
     * Invoked from handlePostBind with this model, the holder and its position; null means no
     * callback.
     */
    public OnModelBoundListener<PackageDetailsModel, PackageDetailsItem.PackageDetailsItemHolder> f_boundListeners;

    @Override
    public void handlePostBind(Object object, int position) {
        if (f_boundListeners != null) {
            f_boundListeners.onModelBound(this, (PackageDetailsItem.PackageDetailsItemHolder) object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(PackageDetailsItem.PackageDetailsItemHolder object) {
        super.unbind(object);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PackageDetailsModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        PackageDetailsModel that = (PackageDetailsModel) object;
        if ((f_boundListeners == null) != (that.f_boundListeners == null)) {
            return false;
        }
        if ((label == null) != (that.label == null)) {
            return false;
        }
        if ((details == null) != (that.details == null)) {
            return false;
        }
        return true;
    }

    @Override
    public PackageDetailsItem.PackageDetailsItemHolder createNewHolder() {
        return new PackageDetailsItem.PackageDetailsItemHolder();
    }

    /**
     * With super hash h and both label and details set: h*31^4 after the zero terms, then (h*31^5
     * + 1)*31 + 1.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (0);
        _result = 31 * _result + (label != null ? 1 : 0);
        _result = 31 * _result + (details != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Prints label under the key labels and details under packageDetails, then the
        // superclass's string.
        return StringUtils.startBuilder("PackageDetailsItem_{labels=")
                .append(label)
                .append(", packageDetails=")
                .append(details)
                .append("}")
                .append(super.toString())
                .toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    /**
     * Returns this as PackageDetailsModel so chained calls keep the subclass type.
     */
    @Override
    public PackageDetailsModel id(long id) {
        super.id(id);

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
        return R.layout.item_tracking_package;
    }

}
