/*
 * Presents a list of scanned codes. start maps each raw code to the text to show, formats the
 * codes as locations when the first code is a QR code, hands the map to the fragment and records a
 * screen view. onLabels passes the labels to the header and then stores a title and a hint.
 * saveCodes forwards a list to the session's setTags, and incrementCount is a counting helper that
 * takes the caller's map and returns it.
 */
package app.barcode.scanresult;

import app.common.util.LocationFormatter;
import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.home.header.HeaderPresenter;
import app.media.ScanUtils;
import app.session.UserSession;

import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultFragment;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for {@link ScanResultControllerHost}.
 */
public class ScanResultPresenter extends HeaderPresenter implements ScanResultListener {
    public final ScanResultControllerHost resultView;

    public final UserSession repository;
    public final List<String> scannedCodes;
    public String scanTitle = "";
    public String scanHint = "";

    /**
     * ScanResultPresenter Constructor.
     *
     * @param app     the application context
     * @param view    the UI contract
     * @param results the scanned codes
     */
    public ScanResultPresenter(LinkApplication app, ScanResultControllerHost view, List<String> results) {
        super(app, view);
        repository = app.getApiClient();
        resultView = view;
        scannedCodes = results;
    }

    @Override
    public void onLabels(Labels labels) {
        pushLabels(labels);

        // These are set after pushLabels, and both stay empty until labels arrive.
        scanTitle = labels.getAdd().link_l_pm1_86;
        scanHint = labels.getAdd().link_l_pm1_27;
    }

    @Override
    public void start() {
        super.start();
        // The map is keyed by raw code, so duplicate scans collapse into one entry, and an empty
        // code list yields an empty map.
        Map<String, String> results = new HashMap<>();

        if(!scannedCodes.isEmpty()) {
            // Only the first code decides the format: if it classifies as a QR code, every code
            // goes through LocationFormatter.formatCode, whatever its own type.
            if (ScanUtils.classify(scannedCodes.get(0)) == ScanUtils.ScanType.QRCODE) {
                for (String code : scannedCodes) {
                    results.put(code, LocationFormatter.formatCode(code));
                }
            } else {
                for (String code : this.scannedCodes) {
                    results.put(code, code);
                }
            }
        }
        ((OperatorScanResultFragment) resultView).setScanResults(results);
        AnalyticsTracker.getInstance().trackScreen(AnalyticsScreen.SCAN_QR_CODE_LIST, resultView.getClass().getSimpleName());

        }

    @VisibleForTesting
    public Map<String, Integer> incrementCount(String elem, Map<String, Integer> scannedCodeToCount) {
        if (elem != null) {
            scannedCodeToCount.put(elem,
                    scannedCodeToCount.keySet().contains(elem) ?
                            1 + scannedCodeToCount.get(elem) :
                            1
            );
        }
        return scannedCodeToCount;
    }

    public void saveCodes(List<String> values) {
        repository.setTags(values);
        }
}
