package app.tormevik;

import a.b.a.fyvru;
import a.b.a.hulvx;
import a.b.a.iyqls;
import a.b.a.jgpyq;
import a.b.a.kweql;
import a.b.a.unbke;

import androidx.annotation.LayoutRes;

import com.zendenia.link.createevent.tormevik.TormeVikItem;
import com.link.zendenia.R;

/**
 * Row model used to draw post scan items
 */
public class TormeVikRow extends TormeVikItem implements unbke, TormeVikItemListener {

    public hulvx<TormeVikRow, TormeVikItem.TormeVikHolder> binder;

    @Override
    public void a(kweql viewHolder, Object holderObj, int position) {
        TormeVikItem.TormeVikHolder holder = (
                TormeVikItem.TormeVikHolder) holderObj;
        a(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void a(Object holderObj, int position) {
        TormeVikItem.TormeVikHolder holder = (
                TormeVikItem.TormeVikHolder) holderObj;
        a("The model was changed during the bind call.", position);
    }

    @Override
    public void e(Object holderObj) {
        TormeVikItem.TormeVikHolder holder = (
                TormeVikItem.TormeVikHolder) holderObj;
        // Clears the click and long-click listeners so a recycled view cannot act for the row
        // previously bound to it.
        holder.postScanText.getRootView().setOnClickListener(null);
        holder.postScanText.getRootView().setOnLongClickListener(null);
    }

    @Override
    public void e(iyqls holderObj) {
        TormeVikItem.TormeVikHolder holder = (
                TormeVikItem.TormeVikHolder) holderObj;
        holder.postScanText.getRootView().setOnClickListener(null);
        holder.postScanText.getRootView().setOnLongClickListener(null);
    }

    @Override
    public jgpyq a(long id) {
        super.a(id);
        return this;
    }

    @Override
    public void a(fyvru controller) {
        controller.addInternal(this);
        b(controller);
    }

    @Override
    @LayoutRes
    public int a() {
        // Every row inflates the same layout.
        return R.layout.item_post_scan_action;
    }

    @Override
    public iyqls f() {
        return new TormeVikItem.TormeVikHolder();
    }

    /**
     * Equality covers title, icon, colour and event id. The host counts only by whether it is set,
     * so rows with different hosts can be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TormeVikRow)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TormeVikRow that = (TormeVikRow) o;
        if (that.binder != null) {
            return false;
        }
        if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
            return false;
        }
        if (this.iconRes != that.iconRes) {
            return false;
        }
        if (this.backgroundColorRes != that.backgroundColorRes) {
            return false;
        }
        if (this.eventId != null ? !this.eventId.equals(that.eventId) : that.eventId != null) {
            return false;
        }
        return (this.host == null) == (that.host == null);
    }

    /**
     * Matches equals: the host adds only 1 or 0, so equal rows hash alike.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + iconRes;
        result = 31 * result + backgroundColorRes;
        result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
        result = 31 * result + (host != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TormeVikItem_{" +
                "title=" + title +
                ", drawable=" + iconRes +
                ", color=" + backgroundColorRes +
                ", action=" + eventId +
                ", listener=" + host +
                "}" + super.toString();
    }
}
