/*
 * Shows the notification centre as a vertical list of AlertItemModel entries in an Epoxy adapter,
 * with pull-to-refresh and an empty state. The presenter delivers pages through setNotifications.
 * Each page's items are sorted and grouped by category, new items are moved to the top, and the
 * models are rebuilt. When labels arrive later, onLabelsReady pushes the texts into the
 * empty-state view, the title and every existing model. The presenter is cast to
 * AlertPresenterImpl in three places, so no other implementation can be used.
 */
package com.zendenia.link.alert;

import com.airbnb.epoxy.EpoxyModel;
import app.alert.AlertView;
import app.alert.AlertPresenterImpl;
import app.alert.AlertPresenter;
import app.alert.AlertItemModel;
import app.alert.RecyclerAttachHelper;
import app.alert.AlertFragmentListener;
import app.home.header.BackAwareHeaderFragment;
import app.shipping.model.ReferenceType;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;
import com.zendenia.link.platform.servicemodel.getnotifications.Notifications;
import com.link.zendenia.R;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class AlertFragment extends BackAwareHeaderFragment<AlertPresenter> implements AlertView {

	public static final String TAG = AlertFragment.class.getSimpleName();
	@BindView(R.id.swipe_refresh)
	public SwipeRefreshLayout swipeRefresh;
	@BindView(R.id.alert_list)
	public RecyclerView alertList;
	@BindView(R.id.alert_no_notifications)
	public TextView noNotifications;
	@BindView(R.id.alert_no_notifications_container)
	public RelativeLayout alertNoNotificationContainer;
	public RecyclerAttachHelper adapter;

	/**
	 * Passing true hides the empty container; either way the refresh spinner is stopped.
	 */
	public void setEmptyState(boolean hasNotifications) {
		alertNoNotificationContainer.setVisibility(hasNotifications ? View.GONE : View.VISIBLE);
		swipeRefresh.setRefreshing(false);
	}

	/**
	 * Runs only while attached and after labels load. With unreadCount 3 the subtitle is the
	 * title, a space and the alert_toolbar_number string formatted with 3; with 0 it is the title
	 * alone.
	 */
	public void updateToolbarTitle(int unreadCount) {
		if (isAdded() && label != null) {
			String title = label.altl_a_t1;
			String unreadCountString =
					(unreadCount == 0) ? title : title + " " + getString(R.string.alert_toolbar_number, unreadCount);
			setHeaderSubtitle(unreadCountString);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onLabelsReady() {
		super.onLabelsReady();
		noNotifications.setText(label.altl_a_l1);
		updateToolbarTitle(((AlertPresenterImpl) presenter).getUnreadCount());
		RecyclerAttachHelper itemAdapter = adapter;
		AddLabel currentLabel = label;
		// Models built before labels arrived got a null label, so each one is refreshed here.
		for (EpoxyModel<?> model : itemAdapter.getModels()) {
			if (model instanceof AlertItemModel) {
				((AlertItemModel) model).setLabel(currentLabel);
			}
		}
		itemAdapter.notifyModelsChanged();
	}

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_alert, container, false);
		bindViews(view);
		adapter = new RecyclerAttachHelper();
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		alertList.setLayoutManager(layoutManager);
		alertList.setAdapter(adapter);

		// The refresh spinner started by the swipe is stopped again in setNotifications or
		// setEmptyState.
		swipeRefresh.setOnRefreshListener(() -> ((AlertPresenterImpl) presenter).loadNotifications());
		return view;
	}

	public void setNotifications(List<Notifications> notifications) {
		// An EnumMap iterates in ReferenceType declaration order, which fixes the category order.
		// A later page with the same category replaces an earlier one.
		EnumMap<ReferenceType, List<NotificationItem>> map = new EnumMap<>(ReferenceType.class);

		for (Notifications page : notifications) {
			// Null pages and pages with null or empty item lists are skipped; if all are skipped,
			// the empty state is shown.
			if (page != null && page.getItems() != null &&
					!page.getItems().isEmpty()) {
				List<NotificationItem> notificationItems = page.getItems();
				// Sorts the page's own list in place, using NotificationItem's natural ordering.
				Collections.sort(notificationItems);
				map.put(page.getCategory(), notificationItems);
			}
		}
		RecyclerAttachHelper itemAdapter = adapter;
		AddLabel currentLabel = label;
		AlertFragmentListener listener = new AlertFragmentListener(this);
		// The old models are dropped so a reload does not append duplicates.
		itemAdapter.getModels().clear();
		for (Map.Entry<ReferenceType, List<NotificationItem>> entry : map.entrySet()) {
			ReferenceType referenceType = entry.getKey();
			for (NotificationItem item : entry.getValue()) {
				item.setCategory(referenceType);
				AlertItemModel model = new AlertItemModel();
				model.id(item.getId());
				model.notificationItem = item;
				model.setLabel(currentLabel);
				model.listener = listener;
				// new notifications are listed first
				if (item.getNewFlag()) {
					// Each new item goes to index 0, so new items are reversed: A then B end up as
					// B, A, ahead of every older item.
					itemAdapter.getModels().add(0, model);
					continue;
				}
				itemAdapter.getModels().add(model);
			}
		}
		itemAdapter.notifyModelsChanged();

		// The empty state is based on the category map, not on the number of models.
		setEmptyState(!map.isEmpty());
		alertList.bringToFront();
		swipeRefresh.setRefreshing(false);

	}
}
