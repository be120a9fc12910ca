/*
 * Builds the package lines (colisages) for a new event and drives the create-event screen. The
 * constructor fills colisages either from the event's scanned QR codes or, when the builder
 * already holds package responses, from those responses, recording in responseMap which response
 * each line came from. groupedItems holds the quantity child rows for each line; resolveColisage
 * looks them up and mergeQuantities checks their sum against the line's quantity before copying
 * them onto the line. start hides select-all for short or response-less lists and sends analytics,
 * and onLabels hands the package data to the fragment.
 */
package app.link.createevent;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.packaging.PackagingType;
import app.tracking.event.EventSyncBuilder;
import app.tracking.event.PackageType;
import scan.result.QrCodeData;

import app.common.util.LocationFormatter;
import org.apache.commons.lang3.StringUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.CreateEventFragment;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateEventPresenter extends EventLocationPresenter implements CreateEventContract {
    public final CreateEventView view;
    public final List<EventColisage> colisages;
    /**
     * Quantity child rows for each line, looked up by EventColisage key equality; the map starts
     * empty here.
     */
    public final Map<EventColisage, List<ChildItem>> groupedItems = new HashMap<>();
    /**
     * Stays null when the lines come from QR codes; it is set only in the response branch.
     */
    public Map<EventColisage, GetPackagesResponse> responseMap;

    public CreateEventPresenter(LinkApplication appActivity,
                                EventSyncBuilder builder, CreateEventView view) {
        super(appActivity, builder, view);
        this.view = view;
        List<EventColisage> data;
        // Without package responses, lines are derived from the event's scanned QR codes, and a
        // null code list yields an empty list.
        if (builder.packageResponses == null) {
            List<QrCodeData> qrCodes = event.getPackageTypes();
            data = new ArrayList<>();
            if (qrCodes != null) {
                for (QrCodeData qrCode : qrCodes) {
                    // The last argument tells the resolver whether more than one code was scanned;
                    // codes that resolve to NO_PACKAGE are skipped.
                    final PackageType packageType = LocationFormatter.resolvePackageType(qrCode, null, qrCodes.size() > 1);
                    if (PackageType.NO_PACKAGE.equals(packageType)) continue;
                    final EventColisage e = new EventColisage();
                    e.setIdentifier(qrCode.numUl);
                    e.setTypeId("0");
                    e.setRcn(qrCode.getRcn());
                    e.setVector(qrCode.vector);
                    e.setType(packageType.category);
                    // flagUc is the colisage's packaging flag; the switch below fills data1 for most types.
                    e.setFlagUcc(qrCode.flagUc);
                    // Conventional packages take the scanned quantity into data3 here; the switch
                    // has no CONVENTIONAL case, so they get no data1 or data2.
                    if (PackageType.CONVENTIONAL.equals(packageType)) e.setData3(qrCode.qty);
                    // Example: a PACKAGE code gives data1 = the UL number and data2 = the
                    // quantity, while the IDENTIFIED_* and RCN_VECTOR types put the vector first
                    // and the UL number second.
                    switch (packageType) {
                        case CONTAINER:
                            e.setData1(qrCode.numUl);
                            break;
                        case PACKAGE:
                            e.setData1(qrCode.numUl);
                            e.setData2(qrCode.qty);
                            break;
                        case IDENTIFIED_PACKAGE:
                            e.setData1(qrCode.vector);
                            e.setData2(qrCode.numUl);
                            e.setData3(qrCode.qty);
                            break;
                        case IDENTIFIED_CONTAINER:
                            e.setData1(qrCode.vector);
                            e.setData2(qrCode.numUl);
                            break;
                        case RCN_VECTOR:
                            e.setData1(qrCode.vector);
                            e.setData2(qrCode.numUl);
                            break;
                        case PACKAGE_CONTAINER:
                            e.setData1(qrCode.numUl);
                            break;
                        case NONE:
                            e.setData2(qrCode.numUl);
                            break;
                        default:
                            break;
                    }
                    data.add(e);
                }
            }
        } else {
            // Each line maps back to the response it came from.
            responseMap = new HashMap<>();
            data = new ArrayList<>();
            for (GetPackagesResponse response : event.packageResponses) {
                // A response with a null colisage list adds no line, and an empty list adds one
                // placeholder line built from the response id, so that response still appears.
                if (response.getColisages() != null) {
                    if (response.getColisages().isEmpty()) {
                        final EventColisage c = new EventColisage(response.getId());
                        responseMap.put(c, response);
                        data.add(c);
                    } else {
                        for (EventColisage colisage : response.getColisages()) {
                            responseMap.put(colisage, response);
                        }
                        data.addAll(response.getColisages());
                    }
                }
            }
        }
        colisages = data;
    }

    @Override
    public void onLabels(Labels resource) {
        super.onLabels(resource);
        ((CreateEventFragment) view).setPackages(event.packageTypes, event.packageResponses, event.barCodes);
    }

    @VisibleForTesting
    @Nullable
    public EventColisage resolveColisage(EventColisage colisage) {
        // Only conventional lines are merged; a line of any other type is returned unchanged.
        if (colisage.getType() == PackagingType.CONVENTIONAL) {
            // When this line has no rows of its own, the only group is used if exactly one exists;
            // with zero or several groups the line is returned as is.
            if (groupedItems.get(colisage) == null) {
                if (groupedItems.size() == 1) {
                    // Returns null when the quantities don't add up, so callers must handle a null
                    // line.
                    return mergeQuantities(colisage, groupedItems.values().iterator().next());
                }
            } else {
                return mergeQuantities(colisage, groupedItems.get(colisage));
            }
        }
        return colisage;
    }

    @Override
    public void start() {
        super.start();
        // Select-all is hidden for zero or one line, and also whenever there are no package
        // responses.
        if (colisages.isEmpty() || colisages.size() == 1 || event.packageResponses == null) {
            ((CreateEventFragment) view).selectAll.setVisibility(View.GONE);
        }
        app.getSharedStorage().trackScreen(AnalyticsScreen.CREATE_EVENT, view.getClass().getSimpleName());
        // Modes other than these three send no origin event.
        switch (event.getMode()) {
            case TASK:
                app.getSharedStorage().trackEvent(AnalyticsEvent.CREATE_EVENT_ORIGIN_TASK);
                break;
            case TRACKING_DETAIL:
                app.getSharedStorage().trackEvent(AnalyticsEvent.CREATE_EVENT_ORIGIN_TRACKING_FORM);
                break;
            case SCAN_QRCODE:
                app.getSharedStorage().trackEvent(AnalyticsEvent.CREATE_EVENT_ORIGIN_QR_CODE);
                break;
        }
    }

    /**
     * Sums the child values, and if the sum equals the line's data3 quantity, copies the first
     * four child values into data7 through data10 and returns the same line. Example: data3 "10"
     * with children "2","3","5","" sums to 10, so data7..data10 become "2","3","5",""; children
     * "4","4","","" sum to 8, so a dialog is shown and null is returned.
     */
    @Nullable
    public final EventColisage mergeQuantities(@NonNull EventColisage colisage,
                                               List<ChildItem> values) {
        final String s = colisage.getData3();
        // When StringUtils.isEmpty reports true, the quantity counts as 0. Any other non-numeric text throws
        // NumberFormatException.
        int total = StringUtils.isEmpty(s) ? 0 : Integer.parseInt(s);
        final List<String> collect = new ArrayList<>();
        for (ChildItem item : values) {
            collect.add(item.value);
        }
        int quantity = 0;
        for (String s1 : collect) {
            quantity += StringUtils.isEmpty(s1) ? 0 : Integer.parseInt(s1);
        }
        if (total == quantity) {
            colisage.setData7(collect.get(0));
            colisage.setData8(collect.get(1));
            colisage.setData9(collect.get(2));
            colisage.setData10(collect.get(3));
            return colisage;
        } else {
            view.showDialog("Quantity error", "Sum of quantities isn't matching");
            return null;
        }
    }
}
