/*
 * Backs an expandable list for tracking details. sections holds the group keys in display order,
 * and each key picks which public data list supplies that group's children in getChild,
 * getChildrenCount and getChildView. The only method here that sets a list is addSection, which
 * sets the participants list. A key must be in sections only once its list is non-null, because
 * the count and child lookups call size and get without a null check. Child views are inflated
 * anew on every call. Field captions come from the optional label, chosen per section and per
 * package type.
 */
package app.tracking.details;

import app.shipping.model.PackageType;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.PurchaseOrderLine;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.PurchaseOrderStatus;
import com.zendenia.link.platform.servicemodel.getshipment.ShipmentColisage;
import com.zendenia.link.platform.servicemodel.gettransportrequest.TransportRequestColisage;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;
import com.zendenia.link.platform.servicemodel.tracking.TrackingParticipant;
import com.zendenia.link.tracking.details.BasicViewHolder;
import com.zendenia.link.tracking.details.PackageViewHolder;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list adapter in which each group is one EventLabelKey and its children come from
 * the list that section maps to. The optional label supplies the field captions; when it is null,
 * the captions are left as inflated.
 */
public class TrackingDetailsAdapter extends BaseExpandableListAdapter {

    /**
     * getGroupId is simply the index into this list, so adding keys later shifts the ids of the
     * groups after them.
     */
    public final List<EventLabelKey> sections = new ArrayList<>();
    public final Context context;
    /**
     * SHP_EVENT and TR_EVENT both read this one list, so those two groups show the same events.
     */
    public List<TrackingEvent> trackingEvents;
    /**
     * All three participant keys read this one list, and addSection overwrites it on every call,
     * so the last call's list feeds every participant group.
     */
    public List<TrackingParticipant> trackingParticipants;

    public List<ShipmentColisage> shipmentColisages;
    public List<TransportRequestColisage> transportRequestColisages;
    public List<PurchaseOrderStatus> purchaseOrderStatuses;
    public List<PurchaseOrderLine> purchaseOrderLines;


    /**
     * Must be set before any SHP_PACKAGE child is rendered, because getChildView switches on it
     * and a switch on a null enum throws NullPointerException.
     */
    public PackageType packageType;

    @Nullable
    public AddLabel label;

    public TrackingDetailsAdapter(Context context, @Nullable AddLabel label) {
        this.context = context;
        this.label = label;
    }

    /**
     * Always stores the list, even when it is null or empty, but registers the section only when
     * the list has entries. Returns this for chaining. Example: calling with [p1] for
     * SHP_PARTICIPANT and then with [] for TR_PARTICIPANT adds one group but leaves the list
     * empty, so that group then reports zero children.
     */
    public TrackingDetailsAdapter addSection(@Nullable List<TrackingParticipant> trackingParticipants, EventLabelKey section) {
        this.trackingParticipants = trackingParticipants;
        if (trackingParticipants != null && !trackingParticipants.isEmpty()) {
            sections.add(section);
        }
        return this;
    }

    @Override
    @Nullable
    public Object getChild(int groupPosition, int childPosition) {
        // groupPosition must be within sections. A key with no case here yields null.
        EventLabelKey section = sections.get(groupPosition);
        switch (section) {
            case SHP_EVENT:
            case TR_EVENT:
                return trackingEvents.get(childPosition);
            case TR_PARTICIPANT:
            case SHP_PARTICIPANT:
            case PO_PARTICIPANT:
                return trackingParticipants.get(childPosition);
            case SHP_PACKAGE:
                return shipmentColisages.get(childPosition);
            case TR_PACKAGE:
                return transportRequestColisages.get(childPosition);
            case PO_STATUS_LINE:
                return purchaseOrderStatuses.get(childPosition);
            case PO_ORDER_LINE:
                return purchaseOrderLines.get(childPosition);
            default:
                return null;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is the position within its group, so two groups can have children with the
        // same id.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // The recycled view passed in is never reused. Each case inflates a fresh layout and only
        // reuses the parameter as the return variable.
        EventLabelKey section = sections.get(groupPosition);
        switch (section) {
            case SHP_EVENT:
            case TR_EVENT:
                view = LayoutInflater.from(context).inflate(R.layout.tracking_details_expandable_item_event, parent, false);
                TextView titleText = view.findViewById(R.id.title_text);
                TextView dateText = view.findViewById(R.id.date_text);
                TextView placeText = view.findViewById(R.id.place_text);
                // This cast holds because getChild returns from trackingEvents for both event
                // keys.
                TrackingEvent trackingEvent = (TrackingEvent) getChild(groupPosition, childPosition);
                titleText.setText(trackingEvent.getName());
                dateText.setText(trackingEvent.getDate());
                placeText.setText(trackingEvent.getLocation());
                break;
            case TR_PARTICIPANT:
            case SHP_PARTICIPANT:
            case PO_PARTICIPANT:
                view = LayoutInflater.from(context).inflate(R.layout.tracking_details_expandable_item_participant, parent, false);
                TextView titleParticipant = view.findViewById(R.id.title_text);
                TextView infoParticipant = view.findViewById(R.id.role_text);
                TextView roleParticipant = view.findViewById(R.id.role);
                TrackingParticipant trackingParticipant = (TrackingParticipant) getChild(groupPosition, childPosition);
                // Without a label, the role caption keeps the text it was inflated with.
                if (label != null) {
                    roleParticipant.setText(label.shpd_a_d3_c1);
                }
                titleParticipant.setText(trackingParticipant.getLabel());
                infoParticipant.setText(trackingParticipant.getRole());
                break;
            case SHP_PACKAGE:
                ShipmentColisage shipmentColisage = (ShipmentColisage) getChild(groupPosition, childPosition);
                // The divider shows above every package except the first in its group. For
                // example, childPosition 0 hides it and childPosition 1 shows it.
                boolean withSeparateLine = childPosition > 0;
                PackageViewHolder packageSHPViewHolder = new PackageViewHolder(context, LayoutInflater.from(context).inflate(R.layout.tracking_details_expandable_item_package, parent, false));
                PackageType packageType = this.packageType;
                packageSHPViewHolder.packageDivider.setVisibility(withSeparateLine ? View.VISIBLE : View.GONE);
                // PACKAGE_TYPE_1 binds the package number, volume and dimensions; types 2 and 3
                // bind only the reference into line0.
                switch (packageType) {
                    case PACKAGE_TYPE_1:
                        packageSHPViewHolder.bindLine(packageSHPViewHolder.line0, shipmentColisage.getPackageNumber(), true);
                        packageSHPViewHolder.bindLine(packageSHPViewHolder.line4, shipmentColisage.getVolume(), true);
                        packageSHPViewHolder.bindLine(packageSHPViewHolder.line5, shipmentColisage.getDimensions(), false);
                        // A non-empty details list adds a drawable to line2's label.
                        // isChildSelectable checks the same condition, so the marked rows are the
                        // tappable ones.
                        if (shipmentColisage.getPackageDetails() != null && !shipmentColisage.getPackageDetails().isEmpty()) {
                            packageSHPViewHolder.line2.setDrawableToLabel(ContextCompat.getDrawable(packageSHPViewHolder.context, R.drawable.cta_fond_bleu));
                        }
                        break;
                    case PACKAGE_TYPE_2:
                    case PACKAGE_TYPE_3:
                        packageSHPViewHolder.bindLine(packageSHPViewHolder.line0, shipmentColisage.getReference(), true);
                        break;
                }
                // Volume and dimension lines are hidden for every type other than PACKAGE_TYPE_1,
                // so type 2 and type 3 rows show line0 to line3 only.
                packageSHPViewHolder.line4.setVisibility(packageType == PackageType.PACKAGE_TYPE_1 ? View.VISIBLE : View.GONE);
                packageSHPViewHolder.line5.setVisibility(packageType == PackageType.PACKAGE_TYPE_1 ? View.VISIBLE : View.GONE);
                packageSHPViewHolder.bindLine(packageSHPViewHolder.line1, shipmentColisage.getDescription(), true);
                packageSHPViewHolder.bindLine(packageSHPViewHolder.line2, shipmentColisage.getQuantity(), true);
                packageSHPViewHolder.bindLine(packageSHPViewHolder.line3, shipmentColisage.getWeight(), packageType == PackageType.PACKAGE_TYPE_1);
                if (this.label != null) {
                    AddLabel addLabel = this.label;
                    // Caption keys differ per type. Types 2 and 3 caption only line0 to line3,
                    // which matches the lines left visible above.
                    switch (packageType) {
                        case PACKAGE_TYPE_1:
                            packageSHPViewHolder.line0.setLabel(addLabel.shpd_a_d2_c1_1);
                            packageSHPViewHolder.line1.setLabel(addLabel.shpd_a_d2_c2_1);
                            packageSHPViewHolder.line2.setLabel(addLabel.shpd_a_d2_c3_1);
                            packageSHPViewHolder.line3.setLabel(addLabel.shpd_a_d2_c4_1);
                            packageSHPViewHolder.line4.setLabel(addLabel.shpd_a_d2_c5_1);
                            packageSHPViewHolder.line5.setLabel(addLabel.shpd_a_d2_c6_1);
                            break;
                        case PACKAGE_TYPE_2:
                            packageSHPViewHolder.line0.setLabel(addLabel.shpd_a_d2_c1_2);
                            packageSHPViewHolder.line1.setLabel(addLabel.shpd_a_d2_c2_2);
                            packageSHPViewHolder.line2.setLabel(addLabel.shpd_a_d2_c4_2);
                            packageSHPViewHolder.line3.setLabel(addLabel.shpd_a_d2_c5_2);
                            break;
                        case PACKAGE_TYPE_3:
                            packageSHPViewHolder.line0.setLabel(addLabel.shpd_a_d2_c1_3);
                            packageSHPViewHolder.line1.setLabel(addLabel.shpd_a_d2_c2_3);
                            packageSHPViewHolder.line2.setLabel(addLabel.shpd_a_d2_c3_2);
                            packageSHPViewHolder.line3.setLabel(addLabel.shpd_a_d2_c4_3);
                            break;
                    }
                }
                view = packageSHPViewHolder.itemView;
                break;
            case TR_PACKAGE:
                PackageViewHolder packageTTRViewHolder = new PackageViewHolder(context, LayoutInflater.from(context).inflate(R.layout.tracking_details_expandable_item_package, parent, false));
                TransportRequestColisage transportRequestColisage = (TransportRequestColisage) getChild(groupPosition, childPosition);
                // Count, label and code are turned into text with String.valueOf before
                // binding.
                packageTTRViewHolder.bindLine(packageTTRViewHolder.line0, String.valueOf(transportRequestColisage.getTumCount()), true);
                packageTTRViewHolder.bindLine(packageTTRViewHolder.line1, String.valueOf(transportRequestColisage.getTumLabel()), true);
                packageTTRViewHolder.bindLine(packageTTRViewHolder.line2, String.valueOf(transportRequestColisage.getTumCode()), true);
                if (this.label != null) {
                    AddLabel addLabel = this.label;
                    packageTTRViewHolder.line0.setLabel(addLabel.trrd_a_d2_c1_1);
                    packageTTRViewHolder.line1.setLabel(addLabel.trrd_a_d2_c1_2);
                    packageTTRViewHolder.line2.setLabel(addLabel.trrd_a_d2_c1_3);
                }
                view = packageTTRViewHolder.itemView;
                break;
            case PO_STATUS_LINE:
            case PO_ORDER_LINE:
                // Status lines and order lines share one basic layout. The check below picks which
                // list and which caption pair apply.
                BasicViewHolder basicViewHolder = new BasicViewHolder(LayoutInflater.from(context).inflate(R.layout.tracking_detail_expandable_basic_item, parent, false));
                view = basicViewHolder.itemView;
                // Re-reads the key to tell apart the two sections handled by this case.
                if (sections.get(groupPosition) == EventLabelKey.PO_ORDER_LINE) {
                    // addLabel may be null here. It is dereferenced only inside the label check
                    // below.
                    AddLabel addLabel = this.label;
                    PurchaseOrderLine line = (PurchaseOrderLine) getChild(groupPosition, childPosition);
                    basicViewHolder.line0.setText(line.getSupRef());
                    basicViewHolder.line0.setSeparator(false);
                    basicViewHolder.line1.setText(line.getConRef());
                    basicViewHolder.line1.setSeparator(false);
                    if (label != null) {
                        basicViewHolder.line0.setLabel(addLabel.pord_a_d2_c2);
                        basicViewHolder.line1.setLabel(addLabel.pord_a_d2_c3);
                    }
                } else {
                    AddLabel addLabel = this.label;
                    PurchaseOrderStatus status = (PurchaseOrderStatus) getChild(groupPosition, childPosition);
                    basicViewHolder.line0.setText(status.getState());
                    basicViewHolder.line0.setSeparator(false);
                    basicViewHolder.line1.setText(status.getDesc());
                    basicViewHolder.line1.setSeparator(false);
                    if (label != null) {
                        basicViewHolder.line0.setLabel(addLabel.pord_a_d1_c2);
                        basicViewHolder.line1.setLabel(addLabel.pord_a_d1_c3);
                    }
                }
                break;
            default:
                // Any other key returns null in place of a view.
                return null;
        }
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Calls size on the list for the key without a null check, so that list must be set before
        // its key is added to sections.
        EventLabelKey section = sections.get(groupPosition);
        switch (section) {
            case SHP_EVENT:
            case TR_EVENT:
                return trackingEvents.size();
            case TR_PARTICIPANT:
            case SHP_PARTICIPANT:
            case PO_PARTICIPANT:
                return trackingParticipants.size();
            case SHP_PACKAGE:
                return shipmentColisages.size();
            case TR_PACKAGE:
                return transportRequestColisages.size();
            case PO_STATUS_LINE:
                return purchaseOrderStatuses.size();
            case PO_ORDER_LINE:
                return purchaseOrderLines.size();
            default:
                return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return sections.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return sections.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        // Unlike child views, group views reuse the recycled view. The title is overwritten on
        // every call, so a reused view shows no stale text.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.tracking_details_expandable_group, parent, false);
        }
        // Both branches set the title through resolveLabel. When there is no label, it receives
        // null.
        if (this.label == null) {
            EventLabelKey section = sections.get(groupPosition);
            TextView titleGroup = view.findViewById(R.id.title_group);
            titleGroup.setText(section.resolveLabel(this.label));
        } else {
            EventLabelKey trackingSection = sections.get(groupPosition);
            TextView titleGroup = view.findViewById(R.id.title_group);
            titleGroup.setText(trackingSection.resolveLabel(this.label));
        }
        return view;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions and shift when sections change, so they are reported as unstable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Only shipment packages with a non-empty details list can be selected; children of every
        // other section cannot. getChild runs up to four times in this chain.
        return EventLabelKey.SHP_PACKAGE.equals(sections.get(groupPosition))
                && getChild(groupPosition, childPosition) != null
                && getChild(groupPosition, childPosition) instanceof ShipmentColisage
                && ((ShipmentColisage) getChild(groupPosition, childPosition)).getPackageDetails() != null
                && !((ShipmentColisage) getChild(groupPosition, childPosition)).getPackageDetails().isEmpty();
    }
}
