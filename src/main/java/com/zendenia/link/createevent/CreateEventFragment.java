/*
 * Builds the checkable package list of the create-event screen and passes the user's selection to
 * the event builder. setPackages turns server package responses, scanned bar codes or QR codes
 * into expandable groups, with rows made by createItems and the helpers beneath it, all ending in
 * addLabelItems. Row titles come from label fields that onLabelsReady fills, and one state's rows
 * are also recorded in the presenter as a group. Check changes keep the select-all button in step,
 * and onClickSubmit narrows the presenter's colisages to the checked groups, prunes the package
 * responses, fills the builder and navigates.
 */
package com.zendenia.link.createevent;

import app.common.util.LocationFormatter;
import app.base.ErrorCode;
import app.analytics.AnalyticsEvent;
import app.link.createevent.ChildItem;
import app.link.createevent.CreateEventContract;
import app.link.createevent.CreateEventPresenter;
import app.link.createevent.CreateEventView;
import app.link.createevent.EventListAdapter;
import app.link.createevent.ExpandableGroup;
import app.link.createevent.QuantityListener;
import app.tracking.event.EventSyncBuilder;
import app.tracking.event.PackageType;
import scan.result.QrCodeData;
import app.packaging.PackagingCode;
import app.packaging.PackagingType;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.setevent.request.BarCode;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class CreateEventFragment extends BaseCreateEventFragment<CreateEventContract>
        implements CreateEventView, TextEventItem.ClickListener, QuantityListener {

    public static final String TAG = CreateEventFragment.class.getSimpleName();

    /**
     * Recreated on every setPackages call and null until the first one; onClickSubmit and the
     * select-all handler both allow for null.
     */
    public EventListAdapter adapter;
    /**
     * Row-title fields filled by onLabelsReady; createItems and its helpers pair each one with a
     * particular value slot.
     */
    public String labelL8;
    public String labelL20;
    public String labelL21;
    public String labelL10Two;
    public String labelL19;
    public String labelL10Three;
    public String labelL11;
    public String labelL12;
    public String labelL13;
    public String labelL14;
    public String labelL15;
    public String labelL9;
    public String labelP1;
    public String labelL23;
    public String labelL24;

    /**
     * Pairs labels and values by position and adds one row per label whose value exists and is
     * non-null. For example, labels [A, B, C] with values [x, null] add only A:x: B's value is
     * null and C has no value. When groupedItems is set, the added rows are also collected and put
     * into the presenter's groupedItems under colisage, which requires the presenter to be a
     * CreateEventPresenter.
     */
    public List<ChildItem> addLabelItems(EventColisage colisage, List<ChildItem> items, final List<String> labels, final List<String> values, boolean groupedItems) {
        final List<ChildItem> groupedItem = (groupedItems) ? new ArrayList<ChildItem>() : null;
        for (int index = 0; index < labels.size(); index++) {
            // If there is no value no need of a specific item.
            if (!(index < values.size()) || values.get(index) == null) {
                continue;
            }

            final String label = labels.get(index);
            final String value = values.get(index);
            ChildItem item = new ChildItem(label, value, groupedItems, true);
            items.add(item);

            if (groupedItems) {
                groupedItem.add(item);
            }
        }

        if (groupedItems) {
            ((CreateEventPresenter) presenter).groupedItems.put(colisage, groupedItem);
        }

        return items;
    }

    /**
     * Exactly one source is used. Responses are used when packages is null, bar codes when
     * packages and barCodes are both given, and QR codes otherwise; response is ignored unless
     * packages is null. Groups go into a LinkedHashMap so the adapter receives them in source
     * order. A null packages with a null or empty response still installs a fresh, empty adapter.
     */
    public void setPackages(final List<QrCodeData> packages, final List<GetPackagesResponse> response, final List<BarCode> barCodes) {
        LinkedHashMap<ExpandableGroup, List<ChildItem>> groupsAndItems = new LinkedHashMap<>();

        if (packages == null) {
            if (response != null && !response.isEmpty()) {
                for (GetPackagesResponse resp : response) {
                    if (resp.getColisages() == null || resp.getColisages().isEmpty()) {
                        // A response without colisages still gets a group, titled by its id, with
                        // an immutable empty row list.
                        final ExpandableGroup group = new ExpandableGroup(resp.getId(), true, true, false, false);
                        List<ChildItem> items = Collections.emptyList();
                        groupsAndItems.put(group, items);
                    }
                    else {
                        // Each response has its own map, which is merged after the loop so that
                        // response's groups stay together and in order.
                        LinkedHashMap<ExpandableGroup, List<ChildItem>> itemsByGroup = new LinkedHashMap<>();
                        // Counts every colisage, including skipped ones, so it stays aligned with
                        // resp.getColisages() when passed to resolveState.
                        int index = 0; // Index of colisage.
                        for (EventColisage colisage : resp.getColisages()) {
                            // Calculate the current colisage state.
                            PackageType state = resolveState(null, resp, index);
                            // A colisage resolved as NO_PACKAGE gets no group at all.
                            if (!PackageType.NO_PACKAGE.equals(state)) {
                                final String description = createDescription(null, colisage);
                                final ExpandableGroup group = new ExpandableGroup(description, true, true, true, PackageType.CONVENTIONAL.equals(state));
                                List<ChildItem> items = createItems(null, colisage, resp.getId(), state);
                                itemsByGroup.put(group, items);
                            }

                            // Augment the index of the current line.
                            index ++;
                        }
                        groupsAndItems.putAll(itemsByGroup);
                    }
                }
            }
        }
        else if (barCodes != null) {
            LinkedHashMap<ExpandableGroup, List<ChildItem>> itemsByGroup = new LinkedHashMap<>();
            for (BarCode barCode : barCodes) {
                final ExpandableGroup group = new ExpandableGroup(barCode.getValue(), false, true, false, false);
                // Bar-code groups carry only the two default rows. Their values are empty strings
                // rather than null, so both rows are shown.
                List<ChildItem> items = createDefaultItems("", "");
                itemsByGroup.put(group, items);
            }
            groupsAndItems = itemsByGroup;
        }
        else {
            LinkedHashMap<ExpandableGroup, List<ChildItem>> itemsByGroup = new LinkedHashMap<>();
            // Counts every QR code, including skipped ones. resolveState receives the whole list
            // plus this index, so it can also tell whether more than one code was scanned.
            int index = 0; // Index of package.
            for (QrCodeData qrCodeData : packages) {
                // Calculate the current package state.
                PackageType state = resolveState(packages, null, index);
                if (!PackageType.NO_PACKAGE.equals(state)) {
                    final String description = createDescription(qrCodeData, null);
                    final ExpandableGroup group = new ExpandableGroup(description, false, true, true, PackageType.CONVENTIONAL.equals(state));
                    List<ChildItem> items = createItems(qrCodeData, null, qrCodeData.shipmentId, state);
                    itemsByGroup.put(group, items);
                }

                // Augment the index of the current line.
                index ++;
            }
            groupsAndItems = itemsByGroup;
        }

        // The layout manager and adapter are replaced on each call, so earlier check and expand
        // states of the groups are discarded.
        final LinearLayoutManager manager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        expandableList.setLayoutManager(manager);
        adapter = new EventListAdapter(getContext(), this);

        for (Iterator<Map.Entry<ExpandableGroup, List<ChildItem>>> iterator = groupsAndItems.entrySet().iterator();
             iterator.hasNext(); ) {
            Map.Entry<ExpandableGroup, List<ChildItem>> entry = iterator.next();
            adapter.addGroup(entry.getKey(), entry.getValue());
        }
        adapter.recycler = expandableList;
        adapter.recycler.setAdapter(adapter);
        // The select-all button is refreshed once all groups are added, because the new groups'
        // check states decide how it looks.
        updateSelectAll(adapter.allChecked());
        adapter.notifyDataSetChanged();
    }

    /**
     * Create the corresponding description to the exposed parameters. One of the
     * parameters can't be null.
     *
     * @param qrCodeData the optional qrCodeData.
     * @param colisage the optional colisage.
     * @return the description associated to the parameters.
     */
    public final String createDescription(QrCodeData qrCodeData, EventColisage colisage) {
        // Both values start empty, so a QR code with no usable vector or unit number ends up with
        // a blank type and its shipment id.
        String type = "";
        String codeUl = "";

        if (colisage == null) {
            // The normalized vector is only tested for emptiness; the raw vector is what gets
            // shown.
            if (StringUtils.isNotEmpty(LocationFormatter.normalize(qrCodeData.vector))) {
                type = vectorLabel;
                codeUl = qrCodeData.vector;
            } else if (qrCodeData.flagUc != null && StringUtils.isNotEmpty(LocationFormatter.normalize(qrCodeData.numUl))) {
                if (PackagingCode.PACKAGE.equals(qrCodeData.flagUc)) {
                    type = labelL19;
                    codeUl = qrCodeData.numUl;
                } else if (PackagingCode.CONTAINER.equals(qrCodeData.flagUc)) {
                    type = labelL20;
                    codeUl = qrCodeData.numUl;
                } else if (PackagingCode.MIXED.equals(qrCodeData.flagUc)) {
                    type = labelL21;
                    codeUl = qrCodeData.numUl;
                } else {
                    // An unrecognized flagUc leaves the type blank and shows the shipment id
                    // instead of the unit number.
                    codeUl = qrCodeData.shipmentId;
                }
            } else {
                codeUl = qrCodeData.shipmentId;
            }
        }
        else {
            final PackagingType pType = colisage.getType();
            // Reads the label object directly rather than the cached fields. With no labels loaded
            // the type is null, and any packaging type not listed gets label.evtd_a_l18.
            type = (label == null) ? null :
                    (pType == PackagingType.CONTAINER) ? label.evtd_a_l20 :
                            (pType == PackagingType.PACKAGE) ? label.evtd_a_l19 :
                                    (pType == PackagingType.PACKAGE_AND_CONTAINER) ? label.evtd_a_l21 :
                                            label.evtd_a_l18;
            codeUl = colisage.getData1();
        }

        return getResources().getString(R.string.event_group_title, type, codeUl);
    }

    /**
     * Resolve the state of the colisage from the current package (qr code) or the response
     * and the colisage index.
     * At least the package or the response can't be null.
     *
     * @param packages The optional package.
     * @param response The optional response (with 1 or more colisages).
     * @param index The associated colisage index.
     * @return The definitive state of the colisage.
     */
    public final PackageType resolveState(List<QrCodeData> packages, GetPackagesResponse response, int index) {
        // Without a QR list, the QR data is built from the response itself.
        final QrCodeData qrCodeData = (packages == null) ?
                new QrCodeData(response) :
                packages.get(index);
        // hasMany counts the response's colisages when they exist and the QR list otherwise. For
        // example, a response with three colisages gives true, while a single scanned code gives
        // false.
        List<?> entries = packages;
        if (response != null && response.getColisages() != null) {
            entries = response.getColisages();
        } else if (entries == null) {
            entries = Collections.emptyList();
        }
        final boolean hasMany = entries.size() > 1;
        // The colisage at index is read only when a response is given, so index must be valid in
        // that response's colisage list; for QR codes it must be valid in packages instead.
        final EventColisage colisage = (response == null) ? null : response.getColisages().get(index);
        return LocationFormatter.resolvePackageType(qrCodeData, colisage, hasMany);
    }

    public final List<ChildItem> createItems(QrCodeData qrCodeData, EventColisage colisage, String id, PackageType state) {
        // code is data3 for the CONTAINER, PACKAGE and PACKAGE_CONTAINER states and data4 for the
        // rest. Without a colisage it stays null, and the rows it feeds are skipped.
        String code;
        if (colisage != null) {
            if (state != PackageType.CONTAINER && state != PackageType.PACKAGE && state != PackageType.PACKAGE_CONTAINER) {
                code = colisage.getData4();
            } else {
                code = colisage.getData3();
            }
        } else {
            code = null;
        }

        // secondCode is shown only by ordinals 1 and 4; it is data2 for CONTAINER and data3
        // otherwise.
        final String secondCode = (colisage == null) ? null :
                (state == PackageType.CONTAINER) ? colisage.getData2() : colisage.getData3();

        final String reference = (colisage == null) ? null : colisage.getData6();
        // Without a colisage, the quantity comes from the QR code. Otherwise it is data2 for
        // PACKAGE, data3 for IDENTIFIED_PACKAGE and data7 for every other state.
        final String quantity = (colisage == null && qrCodeData == null) ? null : (colisage == null) ?
                qrCodeData.qty :
                (state == PackageType.PACKAGE) ?
                        colisage.getData2() :
                        (state == PackageType.IDENTIFIED_PACKAGE) ?
                                colisage.getData3() :
                                colisage.getData7();
        final String refDoc = (qrCodeData == null) ? null : qrCodeData.refDoc;
        // A QR code always supplies the unit number. A colisage supplies data1 for the CONTAINER,
        // PACKAGE and PACKAGE_CONTAINER states and data2 otherwise.
        final String number = (qrCodeData == null) ? (colisage == null) ? null : (state == PackageType.CONTAINER || state == PackageType.PACKAGE || state == PackageType.PACKAGE_CONTAINER) ? colisage.getData1() : colisage.getData2() : qrCodeData.numUl;

        // Every group starts with the id under labelP1 and the QR document reference under
        // labelL23; the second row is dropped when there is no QR code, because refDoc is then
        // null.
        final List<ChildItem> items = createDefaultItems(id, refDoc);
        // The added items depend on the position of the state in the package type enum.
        switch (state.ordinal()) {
            // Case numbers are PackageType ordinals, so reordering that enum's constants would
            // change which rows each state gets. Ordinal 0 keeps only the default rows.
            case 0:
                break;
            case 2:
                createTitleItems(items, labelL11, code, number, reference, quantity);
                break;
            // Uses the same titles as ordinal 2, but with only three values the fourth title,
            // labelL11, gets no row.
            case 3:
                createTitleItems(items, labelL11, code, number, reference);
                break;
            // Titles labelL8, labelL20 and labelL10Two are paired with code, number and
            // secondCode.
            case 1:
            case 4:
                final String[] values = {code, number, secondCode};
                final List<String> packageContainerRefs = new ArrayList<>();
                packageContainerRefs.add(labelL8);
                packageContainerRefs.add(labelL20);
                packageContainerRefs.add(labelL10Two);
                addItems(items, packageContainerRefs, Arrays.asList(values));
                break;
            case 5:
                // Dimensions default to "0" so each grouped row below still appears when a
                // dimension is missing; a QR code carries only a height, in qty2. For example, a
                // colisage with data8 "12" and an empty data9 gives height "12" and length "0".
                String height = "0";
                String length = "0";
                String width = "0";
                if (colisage == null) {
                    if (qrCodeData != null && StringUtils.isNotEmpty(qrCodeData.qty2)) {
                        height = qrCodeData.qty2;
                    }
                }
                else {
                    height = StringUtils.isNotEmpty(colisage.getData8()) ? colisage.getData8() : "0";
                    length = StringUtils.isNotEmpty(colisage.getData9()) ? colisage.getData9() : "0";
                    width = StringUtils.isNotEmpty(colisage.getData10()) ? colisage.getData10() : "0";
                }

                // A null fourth title with three values makes the helper add only the code, number
                // and reference rows.
                createTitleItems(items, null, code, number, reference);
                // Added directly rather than through addLabelItems, so this row appears even when
                // quantity is null, unlike the grouped quantity row below.
                items.add(new ChildItem(labelL24, quantity, false, true));
                final List<String> conventionRefs = new ArrayList<>();
                conventionRefs.add(labelL12);
                conventionRefs.add(labelL13);
                conventionRefs.add(labelL14);
                conventionRefs.add(labelL15);
                final String[] conventionalValues = {quantity, height, length, width};
                // These rows are also stored in the presenter under colisage, which is null for a
                // QR code, so the quantity appears both here and in the row above.
                addLabelItems(colisage, items, conventionRefs, Arrays.asList(conventionalValues), true);
                break;
            default:
                // Every remaining ordinal shows code and number under labelL8 and labelL9.
                final String[] defaultRefs = {code, number};
                final List<String> defaultTitles = new ArrayList<>();
                defaultTitles.add(labelL8);
                defaultTitles.add(labelL9);
                addItems(items, defaultTitles, Arrays.asList(defaultRefs));
                break;
        }

        return items;
    }

    /**
     * labelP1 and labelL23 take the first two values. Extra values are ignored because the labels
     * drive the loop, and a missing or null value drops its row.
     */
    public final List<ChildItem> createDefaultItems(String... defaultItems) {
        ArrayList<ChildItem> items = new ArrayList<>();
        final List<String> itemsTitle = new ArrayList<>();
        itemsTitle.add(labelP1);
        itemsTitle.add(labelL23);
        addItems(items, itemsTitle, Arrays.asList(defaultItems));
        return items;
    }

    /**
     * labelT10 is the fourth title and may be null. Values pair with labelL8, labelL19,
     * labelL10Three and labelT10 in that order, so three values yield at most three rows.
     */
    public final List<ChildItem> createTitleItems(List<ChildItem> items, final String labelT10, String... defaultItems) {
        final List<String> itemsTitle = new ArrayList<>();
        itemsTitle.add(labelL8);
        itemsTitle.add(labelL19);
        itemsTitle.add(labelL10Three);
        itemsTitle.add(labelT10);
        addItems(items, itemsTitle, Arrays.asList(defaultItems));
        return items;
    }

    /**
     * Ungrouped variant: rows go only into items, and nothing is recorded in the presenter.
     */
    public List<ChildItem> addItems(List<ChildItem> items, List<String> labels, List<String> values) {
        addLabelItems(null, items, labels, values, false);
        return items;
    }

    @Override
    public void onItemRemoved(int position) {
    }

    /**
     * The size check keeps an out-of-range position from throwing. Unchecking also collapses the
     * group, and the select-all button is refreshed either way.
     */
    @Override
    public void onCheckChanged(int position, boolean checked) {
        if (adapter.groups2.size() > position)
            adapter.groups2.get(position).checked = checked;

        if (!checked) {
            adapter.collapseGroupAt(position);
        }
        updateSelectAll(adapter.allChecked());
    }

    /**
     * When everything is checked, the button shows white text on a filled faded-blue background
     * with the deselect label. Otherwise it shows faded-blue text on a bordered background with
     * the select label.
     */
    public final void updateSelectAll(boolean allChecked) {
        selectAll.setTextColor(ContextCompat.getColor(getContext(), (allChecked) ? R.color.linkWhite : R.color.linkFadedBlue));
        if (allChecked)
            selectAll.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.linkFadedBlue));
        else
            selectAll.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.faded_blue_border));

        selectAll.setText((allChecked) ? deselectAllLabel : selectAllLabel);
    }

    /**
     * Handle the click of one of the submit buttons.
     */
    @OnClick({R.id.create_directly, R.id.step_by_step})
    public void onClickSubmit(View view) {
        // Does nothing while no presenter is attached.
        if (presenter != null) {
            // A null list means no adapter has been built yet, and it counts the same as nothing
            // checked.
            List<Boolean> checkedList = (adapter == null) ? null : adapter.checkedStates();
            DateTime dateTime = this.dateTime;
            final String comment = (commentItem == null) ? null : commentItem.eventContentEditText.getText().toString();
            final boolean createDirectly = view.getId() == R.id.create_directly;
            final CreateEventPresenter eventPresenter = (CreateEventPresenter) presenter;
            // Without a location, submission stops before anything is written to the builder:
            // progress is hidden and a NO_LOCATION toast is shown.
            if (eventPresenter.getLocation() == null) {
                eventPresenter.view.hideProgress();
                eventPresenter.view.showToast(ErrorCode.NO_LOCATION);
                return;
            }

            // The count decides both whether colisages are filtered and the all-selected flag
            // passed to the builder.
            int checkedCount = 0;
            if (checkedList != null && !checkedList.isEmpty()) {
                for (Boolean checked : checkedList) {
                    if (checked) {
                        checkedCount++;
                    }
                }
            }

            List<EventColisage> colisages;
            // When colisages exist but none is checked, null is passed on, together with an
            // all-selected flag of true.
            if (eventPresenter.colisages != null && !eventPresenter.colisages.isEmpty() && checkedCount <= 0) {
                colisages = null;
            } else {
                final List<EventColisage> allColisages = eventPresenter.colisages;
                final List<EventColisage> selected = new ArrayList<>();
                // Checked flags and the presenter's colisages are matched by index; null flags and
                // flags past the end of the colisage list are ignored.
                if (checkedList != null && !checkedList.isEmpty()) {
                    for (int index = 0; index < checkedList.size(); index++) {
                        if (checkedList.get(index) != null && checkedList.get(index) && allColisages.size() > index) {
                            selected.add(allColisages.get(index));
                        }
                    }
                }

                colisages = new ArrayList<>();
                final List<GetPackagesResponse> multiResponses = new ArrayList<>();
                // When responses are mapped per colisage, a selected colisage with no mapped
                // response, or whose response has no colisages, is left out.
                final boolean hasResponses = eventPresenter.responseMap != null && !eventPresenter.responseMap.isEmpty();
                for (EventColisage colisage : selected) {
                    if (hasResponses) {
                        // remove both looks up the response and drops the selected colisage from
                        // the map, so what remains afterwards belongs to unselected colisages.
                        GetPackagesResponse response = eventPresenter.responseMap.remove(colisage);
                        if (response != null && response.getColisages() != null && !response.getColisages().isEmpty()) {
                            if (response.getColisages().size() > 1) {
                                multiResponses.add(response);
                            }
                            colisages.add(eventPresenter.resolveColisage(colisage));
                        }
                    } else {
                        colisages.add(eventPresenter.resolveColisage(colisage));
                    }
                }

                // Trims builder.packageResponses to the responses behind the selection. For
                // example, with the map c1→R1, c2→R1, c3→R2 and R1 holding c1 and c2, selecting c1
                // removes c1, records R1 as multi and then removes c2. That leaves c3→R2, so R2 is
                // dropped from packageResponses and R1 stays.
                if (eventPresenter.responseMap != null && !eventPresenter.responseMap.isEmpty()) {
                    for (GetPackagesResponse response : multiResponses) {
                        for (EventColisage colisage : response.getColisages()) {
                            eventPresenter.responseMap.remove(colisage);
                        }
                    }
                    final EventSyncBuilder builder = eventPresenter.event;
                    if (builder != null && builder.packageResponses != null && !builder.packageResponses.isEmpty()) {
                        builder.packageResponses.removeAll(eventPresenter.responseMap.values());
                    }
                }
            }

            // If resolveColisage returned null for any selected entry, nothing is submitted and no
            // message is shown.
            if (colisages == null || !colisages.contains(null)) {
                final EventSyncBuilder eventBuilder = eventPresenter.event;
                if (eventBuilder != null) {
                    // The flag is true when nothing or everything is checked: 0 of 3 or 3 of 3
                    // gives true, while 2 of 3 gives false.
                    eventBuilder.setColisages(colisages,
                            checkedList == null || checkedList.isEmpty() || checkedCount == 0 || checkedList.size() == checkedCount);
                    eventBuilder.eventDate = dateTime;
                    eventBuilder.comment = comment;
                    // Navigation goes through the presenter's view, cast to
                    // BaseCreateEventFragment, and each step is skipped when that fragment has no
                    // context.
                    eventPresenter.app.getSharedStorage().trackEvent(AnalyticsEvent.CREATE_EVENT_NEXT);
                    final BaseCreateEventFragment<?> fragment = (BaseCreateEventFragment<?>) eventPresenter.view;
                    // create_directly leads to the summary or the report, while step_by_step
                    // always opens the status screen.
                    if (createDirectly) {
                        // An event that requires a signature takes it first, then goes to the recap.
                        if (eventBuilder.isKnownEvent()) {
                            if (fragment.getContext() != null) {
                                fragment.getAppNavigator().showSummary(eventBuilder);
                            }
                        } else if (fragment.getContext() != null) {
                            fragment.getAppNavigator().showReport(eventBuilder);
                        }
                    } else if (fragment.getContext() != null) {
                        fragment.getAppNavigator().showStatus(eventBuilder);
                    }
                }
            }
        }
    }

    /**
     * Calls the base first, then copies the label texts into the row-title fields. Groups built
     * before this call keep whatever titles those fields held at the time.
     */
    @Override
    public void onLabelsReady() {
        super.onLabelsReady();

        labelP1 = label.evtd_a_p1_1;
        labelL23 = label.evtd_a_l23;
        labelL8 = label.evtd_a_l8_1;
        labelL20 = label.evtd_a_l20;
        labelL21 = label.evtd_a_l21;
        labelL10Two = label.evtd_a_l10_2;
        labelL19 = label.evtd_a_l19;
        labelL10Three = label.evtd_a_l10_3;
        labelL11 = label.evtd_a_l11_2;
        labelL12 = label.evtd_a_l12_1;
        labelL13 = label.evtd_a_l13;
        labelL14 = label.evtd_a_l14;
        labelL15 = label.evtd_a_l15;
        labelL9 = label.evtd_a_l9_3;
        labelL24 = label.evtd_a_l24;
    }
}
