/*
 * Epoxy model for one sync center row, extending SyncCenterItem with the event, labels, label refs
 * and listener it binds. The label setters call onMutation before writing, and the bind hooks
 * check that the model did not change after being added, so fields must be set before the model
 * reaches a controller. equals and hashCode compare the event by value, but controller, labels,
 * label refs and listener only by whether they are null. Replacing one non-null label with another
 * is therefore not seen as a change.
 */
package app.sync;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRefAdd;
import com.zendenia.link.synccenter.SyncCenterItem;
import com.link.zendenia.R;

public class SyncCenterItemModel extends SyncCenterItem implements GeneratedModel, SyncCenterItemMarker
{
    /**
     * Called after each bind with the model, holder and position; when null, the call is skipped.
     */
    public OnModelBoundListener<SyncCenterItemModel, SyncCenterItem.SyncCenterItemHolder> controller;

    @Override
    public SyncCenterItem.SyncCenterItemHolder createNewHolder()
    {
        return new SyncCenterItem.SyncCenterItemHolder();
    }

    /**
     * Clearing the click listener keeps the recycled holder from referencing the row's listener.
     */
    @Override
    public void unbind(SyncCenterItem.SyncCenterItemHolder baseViewHolder)
    {
        // clean listener references to avoid memleak
        baseViewHolder.container.setOnClickListener(null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position)
    {
        // Fails when a mutation happened between adding to the controller and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(Object holder, int position)
    {
        if (controller != null) {
            controller.onModelBound(this, (SyncCenterItem.SyncCenterItemHolder) holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public SyncCenterItemModel setLabels(AddLabel labels)
    {
        // onMutation must run before the write so Epoxy can detect a change made after the model
        // was added.
        onMutation();
        this.addLabel = labels;
        return this;
    }

    public SyncCenterItemModel setLabelsRef(LabelsRefAdd labelsRef)
    {
        onMutation();
        this.labelsRef = labelsRef;
        return this;
    }

    public SyncCenterItemModel setTitle(@Nullable CharSequence text)
    {
        // The text becomes the model id through Epoxy's CharSequence id hashing, so two rows with
        // the same text get the same id.
        super.id(text);
        return this;
    }

    @Override
    public EpoxyModel id(long id)
    {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SyncCenterItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        SyncCenterItemModel that = (SyncCenterItemModel) obj;
        // Nullness only: two different non-null controllers compare equal.
        if ((this.controller == null ? 1 : 0) != (that.controller == null ? 1 : 0)) {
            return false;
        }
        if ((this.addLabel == null ? 1 : 0) != (that.addLabel == null ? 1 : 0)) {
            return false;
        }
        if ((this.labelsRef == null ? 1 : 0) != (that.labelsRef == null ? 1 : 0)) {
            return false;
        }
        if ((this.listener == null ? 1 : 0) != (that.listener == null ? 1 : 0)) {
            return false;
        }
        if (this.event != null ? !this.event.equals(that.event) : that.event != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        // Constant terms leave controller out of the hash, which stays consistent with equals
        // since equal models still hash alike.
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (this.addLabel != null ? 1 : 0);
        result = 31 * result + (this.labelsRef != null ? 1 : 0);
        result = 31 * result + (this.listener != null ? 1 : 0);
        result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return "SyncCenterItem_{"
                + "labels=" + addLabel
                + ", labelsRef=" + labelsRef
                + ", listener=" + listener
                + ", event=" + event
                + "}"
                + super.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout()
    {
        return R.layout.item_sync_center;
    }

    @Override
    public void addTo(EpoxyController itemController)
    {
        super.addTo(itemController);
        // After the normal add, debug validation checks the model against the controller.
        addWithDebugValidation(itemController);
    }
}
