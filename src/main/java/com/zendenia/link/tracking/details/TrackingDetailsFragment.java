/*
 * Shows the details of one tracked item: a list of labelled field rows, an expandable list of
 * sections, and a floating menu of actions. onCreateView binds the views, builds the field rows,
 * and sets how many rows there are from the presenter's category ordinal. The rows get their names
 * whenever labels are available. The presenter pushes data through the show* methods, each of
 * which builds a TrackingDetailsAdapter that has sections only for lists that carry data. Menu
 * clicks and swipe-to-refresh first check the drawer's connectivity state and show an error toast
 * when offline. onDestroyView cancels pending scroll callbacks before the views are unbound.
 */
package com.zendenia.link.tracking.details;

import app.util.strings.StringUtils;
import app.base.BaseBottomSheet;
import app.cache.ServiceContract;
import app.cache.LinkRepository;
import app.process.ProcessType;
import app.home.header.HeaderFragment;
import app.home.header.HeaderPresenter;
import app.shipping.model.PackageType;
import app.shipping.model.ReferenceType;
import app.shipping.model.TransportMode;
import app.tracking.details.EventLabelKey;
import app.tracking.details.PackagesObserver;
import app.tracking.details.RecycleOnDetachHelper;
import app.tracking.details.TrackingDetailsAdapter;
import app.tracking.details.ReferenceLookup;
import app.tracking.details.TrackingDetailsPresenter;
import app.tracking.details.TrackingDetailsView;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendenia.link.header.Header;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.PurchaseOrderLine;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.PurchaseOrderStatus;
import com.zendenia.link.platform.servicemodel.getshipment.ShipmentColisage;
import com.zendenia.link.platform.servicemodel.gettransportrequest.TransportRequestColisage;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;
import com.zendenia.link.platform.servicemodel.tracking.TrackingParticipant;
import com.zendenia.link.ui.CustomExpandableListView;
import com.zendenia.link.ui.CustomFabMenu;
import com.zendenia.link.ui.FromToLayout;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.TrackingReferenceLayout;
import com.zendenia.link.ui.timeline.TimeLineLayout;
import com.link.zendenia.R;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TrackingDetailsFragment extends HeaderFragment<ReferenceLookup>
    implements TrackingDetailsView {

  public static final String TAG = TrackingDetailsFragment.class.getName();
  @BindView(R.id.tracking_id_layout) public TrackingIdLayout trackingIdLayout;
  @BindView(R.id.swipe_refresh) public SwipeRefreshLayout swipeRefresh;
  @BindView(R.id.container_relative) public RelativeLayout container;
  @BindView(R.id.tracking_fields) public RecyclerView trackingFields;
  @BindView(R.id.expandable_list) public CustomExpandableListView expandableList;
  @BindView(R.id.timeline) public TimeLineLayout timeline;
  @BindView(R.id.tracking_details_scrollview) public NestedScrollView trackingDetailsScrollview;
  @BindView(R.id.fab_pin) public TextView locationText;
  @BindView(R.id.fab_attachment) public TextView attachmentText;
  @BindView(R.id.fab_menu) public CustomFabMenu fabMenu;
  @BindView(R.id.fab_event) public TextView fabEvent;
  @BindView(R.id.from_to_bar) public FromToLayout fromToBar;
  @BindView(R.id.tracking_ref_layout) public TrackingReferenceLayout trackingRefLayout;
  public Unbinder unbinder;
  /**
   * Holds the delayed scroll runnables posted when a group expands; onDestroyView clears it so
   * none of them runs after the views are unbound.
   */
  private final Handler scrollHandler = new Handler();
  /**
   * Created in onCreateView, which adds every field row to it; refreshViews and onCreateView
   * notify it of changes.
   */
  public RecycleOnDetachHelper fieldAdapter;
  /**
   * Rows are named by their position in the list. primaryRow through seventhRow exist for every
   * category once onCreateView has run. eighthRow to fifteenthRow are created only for ordinal 1,
   * and eighthRow to tenthRow only for ordinal 2; otherwise they stay null.
   */
  public FieldRow secondRow;
  public FieldRow fifthRow;
  public FieldRow twelfthRow;
  public FieldRow thirteenthRow;
  public FieldRow fifteenthRow;
  public FieldRow thirdRow;
  public FieldRow fourthRow;
  public FieldRow primaryRow;
  public FieldRow eleventhRow;
  public FieldRow sixthRow;
  public FieldRow eighthRow;
  public FieldRow fourteenthRow;

  public FieldRow seventhRow;
  public FieldRow ninthRow;
  public FieldRow tenthRow;

  /**
   * Writes fixed values plus the subscribed flag into the shared headerState and pushes it through
   * the presenter. loading becomes false here while createDefaultHeader starts it as true, so this
   * call ends the header's loading state.
   */
  public void setHeaderState(boolean subscribed) {
    headerState.menuVisible = true;
    headerState.resultCount = -1;
    headerState.loading = false;
    headerState.subscribed = subscribed;

    ((HeaderPresenter) presenter).updateHeader(headerState);
  }

  /**
   * Builds the adapter for the ordinal-2 view. Events and packages get a section only when their
   * list is non-null and non-empty; participants go through addSection, which makes that choice
   * itself. Sections are appended in the order events, participants, packages.
   */
  public void showTrackingItems(List<TrackingEvent> trackingEvents,
      List<TrackingParticipant> trackingParticipants, List<TransportRequestColisage> colisages) {
    TrackingDetailsAdapter adapter = new TrackingDetailsAdapter(getContext(), label);
    adapter.trackingEvents = trackingEvents;
    if (trackingEvents != null && !trackingEvents.isEmpty()) {
      adapter.sections.add(EventLabelKey.TR_EVENT);
    }
    adapter.addSection(trackingParticipants, EventLabelKey.TR_PARTICIPANT);
    adapter.transportRequestColisages = colisages;
    if (colisages != null && !colisages.isEmpty()) {
      adapter.sections.add(EventLabelKey.TR_PACKAGE);
    }
    setupExpandableList(adapter);
  }

  public void showTrackingReference(String reference) {
    trackingRefLayout.updateLabelAndReference(label.shpd_a_l1, reference);
  }

  /**
   * Labels can arrive after a list was already built, so the current adapter is given the new
   * label object and notified so its rows redraw. The field rows are then renamed with the same
   * category switch that onCreateView uses.
   */
  @Override public void onLabelsReady() {
    super.onLabelsReady();
    if (expandableList.getAdapter() != null
        && expandableList.getAdapter() instanceof TrackingDetailsAdapter) {
      TrackingDetailsAdapter adapter = (TrackingDetailsAdapter) expandableList.getAdapter();
      adapter.label = label;
      adapter.notifyDataSetChanged();
    }
    // With no label there is nothing to name; the next onLabelsReady call does the work.
    if (label != null) {
      // field labels depend on the category of the tracked item
      switch (((TrackingDetailsPresenter) presenter).getCategory().ordinal()) {
        case 0:
          bindSecondaryFields();
          break;
        case 1:
          bindPrimaryFields();
          break;
        case 2:
          bindTertiaryFields();
          break;
      }

      fabEvent.setText(label.trrd_a_d1);
      locationText.setText(label.shpd_a_d2_c5_2);
      attachmentText.setText(label.shpd_a_b1);
    }
  }

  /**
   * Each action is allowed only while isSubscribed reports online; otherwise the same error toast
   * is shown. Every branch reaches the presenter's state through the presenter field and casts
   * presenter.view back to this fragment.
   */
  @OnClick({ R.id.fab_attachment, R.id.fab_pin, R.id.fab_event }) public void onClickFabMenu(View view) {
    switch (view.getId()) {
      case R.id.fab_attachment: {
        TrackingDetailsPresenter presenter = (TrackingDetailsPresenter) this.presenter;
        if (((TrackingDetailsFragment) presenter.view).isSubscribed()) {
          TrackingDetailsView trackingView = presenter.view;
          ReferenceType referenceType = presenter.category;
          String trackingId = presenter.reference;
          TransportMode trackingContext = presenter.transportType;
          ((TrackingDetailsFragment) trackingView).getAppNavigator()
              .showAction(referenceType, trackingId, trackingContext);
          break;
        }
        ((TrackingDetailsFragment) presenter.view).showErrorMessage();
        break;
      }
      // Fetches the packages only when the presenter's settings list some events; otherwise it
      // shows the presenter's alternateLabel as a toast.
      case R.id.fab_event: {
        TrackingDetailsPresenter presenter = (TrackingDetailsPresenter) this.presenter;
        if (((TrackingDetailsFragment) presenter.view).isSubscribed()) {
          if (presenter.settings.getEvents() != null && !presenter.settings.getEvents().isEmpty()) {
            presenter.view.showProgress();
            ServiceContract repository = presenter.service;
            String trackingId = presenter.reference;
            ReferenceType referenceType = presenter.tracking.getCategory();
            String reference = presenter.tracking.getSubType();
            // Assumes the presenter's repository is a LinkRepository. Any other ServiceContract
            // throws ClassCastException here.
            LinkRepository linkRepository = (LinkRepository) repository;
            // failIfOffline wraps the getPackages call, which runs on the io scheduler, and
            // withErrorHandler wraps the result. Each response is reduced to its root,
            // bindUntilPause ends the subscription when the view pauses, and results reach
            // PackagesObserver on the main thread.
            StringUtils.withErrorHandler(linkRepository, linkRepository.failIfOffline(
                linkRepository.linkService.getPackages(trackingId, referenceType, reference)).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot).compose(presenter.view.bindUntilPause())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PackagesObserver(presenter));
            break;
          }
          presenter.view.showToast(presenter.alternateLabel);
          break;
        }
        ((TrackingDetailsFragment) presenter.view).showErrorMessage();
        break;
      }
      case R.id.fab_pin: {
        TrackingDetailsPresenter presenter = (TrackingDetailsPresenter) this.presenter;
        if (((TrackingDetailsFragment) presenter.view).isSubscribed()) {
          TrackingDetailsView trackingView = presenter.view;
          // Needs presenter.tracking already loaded, because the location request is derived from
          // its reference type.
          ProcessType locationRequest = ProcessType.fromName(presenter.tracking.getCategory());
          String trackingId = presenter.reference;
          BaseBottomSheet fragment = (TrackingDetailsFragment) trackingView;
          fragment.getAppNavigator().showItem(locationRequest, trackingId, true);
          break;
        }
        ((TrackingDetailsFragment) presenter.view).showErrorMessage();
        break;
      }
      default:
        break;
    }
  }

  @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_tracking_details, container, false);

    // start butterknife init
    unbinder = ButterKnife.bind(this, root);

    swipeRefresh.setOnRefreshListener(() -> {
      if (isSubscribed()) {
        ((TrackingDetailsPresenter) presenter).loadDetails();
      } else {
        showErrorMessage();
        // loadDetails is not called on this path, so the spinner the gesture started is stopped
        // here; otherwise it would keep spinning.
        swipeRefresh.setRefreshing(false);
      }
    });

    fieldAdapter = new RecycleOnDetachHelper();
    trackingFields.setAdapter(fieldAdapter);
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    trackingFields.setLayoutManager(mLayoutManager);

    final CustomExpandableListView expandableList = this.expandableList;
    // Places the group indicator at the right edge of the screen: left = width −
    // indicator_padding_start, right = width − indicator_padding_end. For a 1080 px screen with
    // 120 px and 60 px paddings it spans 960 to 1020. Without an activity the indicator keeps its
    // default bounds.
    if (getActivity() != null) {
      DisplayMetrics metrics = new DisplayMetrics();
      getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
      final int widthPixels = metrics.widthPixels;
      Resources resources = getResources();
      expandableList.setIndicatorBounds(widthPixels - resources.getDimensionPixelSize(R.dimen.indicator_padding_start),
          widthPixels - resources.getDimensionPixelSize(R.dimen.indicator_padding_end));
    }

    // Builds the seven rows that every category uses. Each recordRow call takes the previous row
    // and the adapter and returns the next row, and the last row is added with addRow directly.
    primaryRow = new FieldRow();
    secondRow = StringUtils.recordRow(fieldAdapter, primaryRow);
    thirdRow = StringUtils.recordRow(fieldAdapter, secondRow);
    fourthRow = StringUtils.recordRow(fieldAdapter, thirdRow);
    fifthRow = StringUtils.recordRow(fieldAdapter, fourthRow);
    sixthRow = StringUtils.recordRow(fieldAdapter, fifthRow);
    seventhRow = StringUtils.recordRow(fieldAdapter, sixthRow);
    fieldAdapter.addRow(seventhRow);


    // set initial rows
    switch (((TrackingDetailsPresenter) presenter).getCategory().ordinal()) {
      case 0:
        bindSecondaryFields();
        break;
      case 1:
        eighthRow = new FieldRow();
        ninthRow = StringUtils.recordRow(fieldAdapter, eighthRow);
        tenthRow = StringUtils.recordRow(fieldAdapter, ninthRow);
        eleventhRow = StringUtils.recordRow(fieldAdapter, tenthRow);
        twelfthRow = StringUtils.recordRow(fieldAdapter, eleventhRow);
        thirteenthRow = StringUtils.recordRow(fieldAdapter, twelfthRow);
        fourteenthRow = StringUtils.recordRow(fieldAdapter, thirteenthRow);
        fifteenthRow = StringUtils.recordRow(fieldAdapter, fourteenthRow);
        fieldAdapter.addRow(fifteenthRow);
        bindPrimaryFields();
        break;
      case 2:
        eighthRow = new FieldRow();
        ninthRow = StringUtils.recordRow(fieldAdapter, eighthRow);
        tenthRow = StringUtils.recordRow(fieldAdapter, ninthRow);
        fieldAdapter.addRow(tenthRow);
        bindTertiaryFields();
        break;
    }
    // One notification after all rows exist, so the list draws the full set at once.
    fieldAdapter.notifyDataSetChanged();
    return root;
  }

  /**
   * Pending scroll runnables read trackingDetailsScrollview and expandableList, which unbind sets
   * to null, so they are removed before unbinding.
   */
  @Override public void onDestroyView() {
    scrollHandler.removeCallbacksAndMessages(null);
    unbinder.unbind();
    super.onDestroyView();
  }

  /**
   * The right header action is enabled only when the presenter is not subscribable. loading starts
   * as true and is switched off by setHeaderState.
   */
  @Override public Header.HeaderOptions createDefaultHeader() {
    Header.HeaderOptions header = new Header.HeaderOptions();
    header.backVisible = true;
    header.closeVisible = false;
    header.rightEnabled = !((TrackingDetailsPresenter) presenter).subscribable;
    header.title = null;
    header.menuVisible = true;
    header.resultCount = -1;
    header.loading = true;
    return header;
  }

  public boolean isSubscribed() {
    // The actions need the network, so this reads the drawer's current connectivity state.
    return getDrawerCallback().getConnectivityState().isOnline();
  }

  /**
   * Makes the loaded content visible: it redraws the field rows, fades the container and the menu
   * in to full opacity, and stops the refresh spinner. setListener(null) clears any listener left
   * from an earlier animation on the same view.
   */
  public void refreshViews() {
    // refresh the fields
    fieldAdapter.notifyDataSetChanged();
    // show content
    container.animate().alpha(1).setListener(null);
    container.setVisibility(View.VISIBLE);
    swipeRefresh.setRefreshing(false);
    // show menu FAB
    fabMenu.animate().alpha(1).setListener(null);
  }

  /**
   * Names all fifteen rows, so it needs the rows that the ordinal-1 path in onCreateView creates.
   * When label is null it does nothing, and onLabelsReady applies the names later.
   */
  public final void bindPrimaryFields() {
    if (label != null) {
      primaryRow.name = label.pord_a_c1;
      secondRow.name = label.pord_a_c2;
      thirdRow.name = label.pord_a_c3;
      fourthRow.name = label.pord_a_c4;
      fifthRow.name = label.pord_a_c5;
      sixthRow.name = label.pord_a_c6;
      seventhRow.name = label.pord_a_c7;
      eighthRow.name = label.pord_a_c8;
      ninthRow.name = label.pord_a_c9;
      tenthRow.name = label.pord_a_c10;
      eleventhRow.name = label.pord_a_c11;
      twelfthRow.name = label.pord_a_c12;
      thirteenthRow.name = label.pord_a_c13;
      fourteenthRow.name = label.pord_a_c14;
      fifteenthRow.name = label.pord_a_c15;
    }
  }

  /**
   * Names only the second to seventh rows; primaryRow keeps whatever name it already has.
   */
  public final void bindSecondaryFields() {
    if (label != null) {
      secondRow.name = label.shpd_a_c8;
      thirdRow.name = label.shpd_a_c9;
      fourthRow.name = label.shpd_a_c10;
      fifthRow.name = label.shpd_a_c11;
      sixthRow.name = label.shpd_a_c12;
      seventhRow.name = label.shpd_a_c13;
    }
  }

  /**
   * Names the first ten rows, matching the rows that the ordinal-2 path in onCreateView creates.
   */
  public final void bindTertiaryFields() {
    if (label != null) {
      primaryRow.name = label.trrd_a_c1;
      secondRow.name = label.trrd_a_c2;
      thirdRow.name = label.trrd_a_c5;
      fourthRow.name = label.trrd_a_c6;
      fifthRow.name = label.trrd_a_c101;
      sixthRow.name = label.trrd_a_c104;
      seventhRow.name = label.trrd_a_c102;
      eighthRow.name = label.trrd_a_c103;
      ninthRow.name = label.trrd_a_c7;
      tenthRow.name = label.trrd_a_c8;
    }
  }

  /**
   * Shared by every offline branch, in the menu clicks and in swipe-to-refresh.
   */
  public void showErrorMessage() {
    showToast(label.link_l_pm1_32);
  }

  /**
   * Installs the adapter and two listeners; each show* method calls this with the adapter it just
   * built.
   */
  public final void setupExpandableList(TrackingDetailsAdapter adapter) {
    expandableList.setAdapter(adapter);
    expandableList.setOnGroupExpandListener(groupPosition -> {
      long headerId = ExpandableListView.getPackedPositionForGroup(groupPosition);
      // The flat position is made relative to the first visible child, because getChildAt indexes
      // only the views currently laid out.
      int flatPos = expandableList.getFlatListPosition(headerId) - expandableList.getFirstVisiblePosition();
      View headerView = expandableList.getChildAt(flatPos);
      // Scrolls the outer scroll view to the expanded header's y inside its content: its top
      // within the list plus the list's top. For example, 120 + 400 scrolls to 520. The 50 ms
      // delay runs the scroll after the expand event has been handled.
      scrollHandler.postDelayed(() -> trackingDetailsScrollview.smoothScrollTo(0, headerView.getTop() + expandableList.getTop()), 50);
    });
    // Only ShipmentColisage children are passed to the presenter. Returning false leaves the click
    // unconsumed.
    expandableList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
      Object children = parent.getExpandableListAdapter().getChild(groupPosition, childPosition);
      if (children instanceof ShipmentColisage) {
        ((TrackingDetailsPresenter) presenter).bindColisage((ShipmentColisage) children);
      }
      return false;
    });
  }

  /**
   * Sections are appended in the order events, packages, participants; packageType is also passed
   * on to the adapter.
   */
  public void showShipmentTracking(PackageType packageType, List<TrackingEvent> trackingEvents,
      List<TrackingParticipant> shpParticipants, List<ShipmentColisage> colisages) {
    TrackingDetailsAdapter adapter = new TrackingDetailsAdapter(getContext(), label);
    adapter.trackingEvents = trackingEvents;
    if (trackingEvents != null && !trackingEvents.isEmpty()) {
      adapter.sections.add(EventLabelKey.SHP_EVENT);
    }
    adapter.packageType = packageType;
    adapter.shipmentColisages = colisages;
    if (colisages != null && !colisages.isEmpty()) {
      adapter.sections.add(EventLabelKey.SHP_PACKAGE);
    }
    adapter.addSection(shpParticipants, EventLabelKey.SHP_PARTICIPANT);
    setupExpandableList(adapter);
  }

  /**
   * Sections are appended in the order statuses, order lines, participants; the first two are
   * added only when non-empty.
   */
  public void showPurchaseOrderTracking(List<PurchaseOrderStatus> trackingEvents,
      List<PurchaseOrderLine> orderLines, List<TrackingParticipant> participants) {
    TrackingDetailsAdapter adapter = new TrackingDetailsAdapter(getContext(), label);
    adapter.purchaseOrderStatuses = trackingEvents;
    if (trackingEvents != null && !trackingEvents.isEmpty()) {
      adapter.sections.add(EventLabelKey.PO_STATUS_LINE);
    }
    adapter.purchaseOrderLines = orderLines;
    if (orderLines != null && !orderLines.isEmpty()) {
      adapter.sections.add(EventLabelKey.PO_ORDER_LINE);
    }
    adapter.addSection(participants, EventLabelKey.PO_PARTICIPANT);
    setupExpandableList(adapter);
  }
}
