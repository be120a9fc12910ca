/*
 * An Epoxy model that fills one notification row from notificationItem and addLabel, then forwards
 * clicks to listener. notificationItem, its details and timeline, and listener are used without
 * null checks, so they must be set before bind. Text that depends on labels is written only when
 * addLabel is non-null. The holder keeps the item's details so later steps in bind reuse them.
 */
package com.zendenia.link.alert;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.labels.LabelReader;
import app.shipping.model.DocumentType;
import app.ui.widget.ButterKnifeBase;
import app.main.core.timeline.model.TimeLineElement;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;
import com.zendenia.link.platform.servicemodel.tracking.Details;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.platform.servicemodel.tracking.TimeLineEvent;
import com.zendenia.link.ui.FromToLayout;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.TrackingReferenceLayout;
import com.zendenia.link.ui.timeline.TimeLineLayout;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * representation of an alert item in the Notifications center
 *
 *
 * @see EpoxyModelWithHolder
 * @see OnNotificationClickListener
 */
public abstract class AlertItem extends EpoxyModelWithHolder<AlertItem.AlertItemHolder> {

	public NotificationItem notificationItem;
	public AddLabel addLabel;
	public OnNotificationClickListener listener;

	@Override
	public boolean shouldSaveViewState() {
		return true;
	}

	@Override
	public void bind(AlertItemHolder holder) {
		NotificationItem item = notificationItem;
		AddLabel label = addLabel;

		Context context = holder.container.getContext();

		holder.details = item.getDetails();
		holder.trackingIdLayout.setTransportType(holder.details.getTransportType());
		// The category colour is applied only when a category is set; AlertFragment assigns one to
		// every item it lists.
		if (item.getCategory() != null) {
			holder.trackingIdLayout.setTrackingCategoryColor(item.getCategory().getColorRes());
		}
		holder.trackingIdLayout.setTrackingId(holder.details.getDetail2());
		holder.trackingIdLayout.setDeviation(item.isDev());
		if (item.getReefers() != null && !item.getReefers().isEmpty()) {
			// Only the first reefer is shown. Temperatures are set when either the minimum or the
			// maximum passes StringUtils.isNotEmpty.
			Reefer reefer = item.getReefers().get(0);
			if (StringUtils.isNotEmpty(reefer.getMinReefer())
					|| StringUtils.isNotEmpty(reefer.getMaxReefer())) {
				holder.trackingIdLayout
						.setTemperatures(reefer.getMinReefer(), reefer.getMaxReefer(),
								reefer.getUnitReefer());
			}
		}
		holder.trackingIdLayout.setHazmat(item.getHazmat());

		// With no label a null label text is passed, and the reference is still shown. The label
		// is set again further down once it exists.
		holder.trackingReferenceLayout
				.updateLabelAndReference(label == null ? null : label.altl_a_o4_l1,
						holder.details.getDetail3());
		holder.fromToLayout
				.setLocations(holder.details.getDetail4(), holder.details.getDetail5(),
						holder.details.getDetail7(), holder.details.getDetail8());
		holder.fileRefText.setText(holder.details.getDetail10());
		holder.fileNumberText.setText(holder.details.getDetail11());

		// The new flag drives both the unread badge and the border: a green border when new, grey
		// otherwise.
		holder.unread.setVisibility(item.getNewFlag() ? View.VISIBLE : View.GONE);
		holder.container.setBackground(
				ContextCompat.getDrawable(context,
						item.getNewFlag() ? R.drawable.alert_green_border :
								R.drawable.alert_grey_border));

		List<TimeLineElement> events = new ArrayList<>();
		// Each timeline event is wrapped in order; invalidate forces the layout to redraw with the
		// new array.
		for (TimeLineEvent event : item.getTimeline()) {
			events.add(new TimeLineElement(event));
		}

		TimeLineElement[] elements = new TimeLineElement[events.size()];
		elements = events.toArray(elements);
		holder.timeline.setElements(elements);
		holder.timeline.invalidate();

		if (label != null) {
			// A null transport type gives a null keyType, and the fileRef text is then set to
			// null.
			DocumentType keyType = holder.details.getTransportType() == null ? null : holder.details.getTransportType().documentType;
			// an empty key falls back to the label of DocumentType.NONE
			holder.fileRef
					.setText(keyType != null
							? StringUtils.isEmpty(keyType.longKey)
									? LabelReader.readLabelField(label, DocumentType.NONE.longKey)
									: LabelReader.readLabelField(label, keyType.longKey)
							: null);

			holder.trackingReferenceLayout.updateLabel(label.altl_a_o4_l1);
			holder.fileNumber.setText(label.altl_a_o4_l2);

			holder.unread.setText(label.altl_a_l2);
		}
		// The lambda reads the notificationItem field when clicked, so it sends whatever item the
		// model holds at that moment.
		holder.container.setOnClickListener(v -> listener.onNotificationSelected(notificationItem));
	}

	/**
	 * callback for the alert item click action
	 *
	 * @see AlertItem#listener
	 */
	public interface OnNotificationClickListener {

		/**
		 * Executed when an item is selected.
		 *
		 * @param notificationItem selected item
		 */
		void onNotificationSelected(NotificationItem notificationItem);
	}

	/**
	 * Represents the item view that is displayed in the Notification center
	 *
	 *
	 * @see ButterKnifeBase
	 */
	public static class AlertItemHolder extends ButterKnifeBase {

		@BindView(R.id.unread_tab)
		public TextView unread;

		@BindView(R.id.container)
		public RelativeLayout container;

		@BindView(R.id.tracking_id_layout)
		public TrackingIdLayout trackingIdLayout;

		@BindView(R.id.tracking_ref_layout)
		public TrackingReferenceLayout trackingReferenceLayout;

		@BindView(R.id.from_to_bar)
		public FromToLayout fromToLayout;

		@BindView(R.id.file_number)
		public TextView fileNumber;

		@BindView(R.id.file_number_text)
		public TextView fileNumberText;

		@BindView(R.id.file_ref)
		public TextView fileRef;

		@BindView(R.id.file_ref_text)
		public TextView fileRefText;

		@BindView(R.id.timeline)
		public TimeLineLayout timeline;

		/**
		 * Not view-bound; bind fills it from the item and uses it for the rest of that pass.
		 */
		public Details details;
	}
}
