/*
 * Connects the operator scan result fragment's fields to views in its layout with Butterknife
 * helpers, and wires two click handlers. "Scan new code" records an analytics event and opens the
 * flags screen with the scanned codes. "OK" picks the next screen from the scanned codes and the
 * repository's events. Both handlers read the presenter from the target when clicked, not when
 * bound. unbind clears the fields and listeners, and it may be called only once.
 */
package com.zendenia.link.barcode.operatorscanresult;

import app.common.util.LocationFormatter;
import app.base.AppNavigator;
import app.analytics.AnalyticsEvent;
import scan.result.QrCodeData;
import scan.result.QrCodeField;
import scan.result.QrFlag;
import app.barcode.scanresult.ScanResultPresenter;
import app.tracking.event.EventSyncBuilder;
import app.media.ScanUtils;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.setevent.request.BarCode;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperatorScanResultFragment_ViewBinding implements Unbinder {
    public OperatorScanResultFragment target;

    public View scanNewCodeView;
    public View okButtonView;

    @UiThread
    public OperatorScanResultFragment_ViewBinding(OperatorScanResultFragment target, View source) {
        this.target = target;

        target.scanResultRecycler = Utils.findRequiredViewAsType(source, R.id.scan_result_recycler,
                                                                 "field 'scanResultRecycler'",
                                                                 RecyclerView.class);
        // findRequiredView throws if the id is missing from the layout. The description text names
        // the field and method in that error.
        View view = Utils.findRequiredView(source, R.id.scan_new_code_button,
                                           "field 'scanNewCodeButton' and method 'addCode'");
        target.scanNewCodeButton = Utils.castView(view, R.id.scan_new_code_button,
                                                  "field 'scanNewCodeButton'", Button.class);
        scanNewCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The presenter's resultView is cast to this fragment type to reach its navigator.
                // The first argument to showFlags is false.
                ScanResultPresenter presenter1 = (ScanResultPresenter) target.presenter;
                presenter1.app.getSharedStorage().trackEvent(AnalyticsEvent.POST_SCAN_LIST_NEXT_SCAN);
                ((OperatorScanResultFragment) presenter1.resultView).getAppNavigator().
                        showFlags(false, presenter1.scannedCodes);
            }
        });
        view = Utils.findRequiredView(source, R.id.ok_button, "field 'okButton' and method 'validate'");
        target.okButton = Utils.castView(view, R.id.ok_button, "field 'okButton'", Button.class);
        okButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                ScanResultPresenter presenter1 = (ScanResultPresenter) target.presenter;

                // With no scanned codes, only the scanTitle toast is shown, and the finish event
                // is not tracked.
                if (presenter1.scannedCodes != null && !presenter1.scannedCodes.isEmpty()) {

                    // The type of the first code decides the path for the whole list.
                    ScanUtils.ScanType scanType = ScanUtils.classify(presenter1.scannedCodes.get(0));

                    // all known events
                    List<Event> eventsList = presenter1.repository.getEvents();
                    // In the QR path, each code is split on '|' and its EVT1, EVT2 and EVT3 fields
                    // are counted. For example, codes carrying (E1, E2) and (E1, E3) give {E1:2,
                    // E2:1, E3:1}. Only the keys E1, E2 and E3 filter the events; the counts are
                    // not passed on.
                    if (scanType == ScanUtils.ScanType.QRCODE) {
                        List<String> packageTypes = presenter1.scannedCodes;
                        Map<String, Integer> packageTypesOccurrences = new HashMap<>();
                        // Collect the event codes carried by each QR code
                        for (String packageType : packageTypes) {
                            presenter1.incrementCount(LocationFormatter.getField(packageType.split("\\|"), QrCodeField.EVT1),
                                                      packageTypesOccurrences);
                            presenter1.incrementCount(LocationFormatter.getField(packageType.split("\\|"), QrCodeField.EVT2),
                                                      packageTypesOccurrences);
                            presenter1.incrementCount(LocationFormatter.getField(packageType.split("\\|"), QrCodeField.EVT3),
                                                      packageTypesOccurrences);
                        }
                        eventsList = LocationFormatter.filterEvents(presenter1.repository.getEvents(),
                                                                    new ArrayList<>(packageTypesOccurrences.keySet()));
                    }

                    // A null or empty event list shows the scanHint toast. Several events open the
                    // package list so the user can choose one. Exactly one event goes straight to
                    // the edit screen.
                    if (eventsList != null && !eventsList.isEmpty()) {
                        if (eventsList.size() != 1) {
                            ((OperatorScanResultFragment) presenter1.resultView).getAppNavigator()
                                          .showPackageList(null, presenter1.scannedCodes, eventsList,
                                                           QrFlag.SCAN_QRCODE, null);
                        } else {
                            // QR codes are parsed into package types. Other codes become BarCode
                            // entries with the user's selected BarCodeRef. Both builders use the
                            // SCAN_QRCODE mode.
                            if (scanType == ScanUtils.ScanType.QRCODE) {
                                List<QrCodeData> qrCodeDatas =
                                        LocationFormatter.parseQrCodes(presenter1.scannedCodes);
                                Event event = eventsList.get(0);
                                AppNavigator navigator =
                                        ((OperatorScanResultFragment) presenter1.resultView).getAppNavigator();
                                EventSyncBuilder builder = new EventSyncBuilder(event);
                                builder.setPackageTypes(qrCodeDatas);
                                builder.mode = QrFlag.SCAN_QRCODE;
                                navigator.showEdit(builder);
                            } else {
                                // The barcode path uses the chosen BarCodeRef, else the user's first.
                                BarCodeRef barCodeRef = (BarCodeRef) presenter1.repository.user.getSelectedBarCodeRef();
                                List<BarCode> barCodes = ScanUtils.toBarCodes(presenter1.scannedCodes);
                                Event event = eventsList.get(0);
                                AppNavigator navigator =
                                        ((OperatorScanResultFragment) presenter1.resultView).getAppNavigator();
                                EventSyncBuilder builder = new EventSyncBuilder(event);
                                builder.setBarCodes(barCodes);
                                builder.setBarCodeRef(barCodeRef);
                                builder.mode = QrFlag.SCAN_QRCODE;
                                navigator.showEdit(builder);

                            }
                        }
                    } else {
                        presenter1.resultView.showToast(presenter1.scanHint);
                    }
                    // Tracked whenever codes exist, including when only the hint toast was shown.
                    presenter1.app.getSharedStorage().trackEvent(AnalyticsEvent.POST_SCAN_LIST_FINISH);
                } else {
                    presenter1.resultView.showToast(presenter1.scanTitle);
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OperatorScanResultFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.scanResultRecycler = null;
        target.scanNewCodeButton = null;
        target.okButton = null;

        scanNewCodeView.setOnClickListener(null);
        scanNewCodeView = null;
        okButtonView.setOnClickListener(null);
        okButtonView = null;
    }
}
