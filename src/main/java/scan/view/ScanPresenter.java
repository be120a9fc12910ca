package scan.view;

import app.common.util.LocationFormatter;
import app.base.ErrorCode;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.media.ScanUtils;
import app.media.ScanUtils.ScanType;
import app.media.ShipmentUrlUtils;
import app.home.header.HeaderPresenter;
import scan.result.QrCodeField;
import scan.result.ScanError;
import app.session.UserSession;
import app.shipping.model.ReferenceType;
import app.tracking.event.EventCode;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.link.zendenia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles scan results. It keeps every stored code of one kind, with QR codes of one sub type, in
 * scannedCodes and the session. With sendToFragment set, it opens the shipment at once. The view
 * must be a BarCodeReaderFragment, since most methods cast it.
 */
public class ScanPresenter extends HeaderPresenter implements ScanContract {

    public final ScanView scanView;
    public BeepState state = BeepState.ACTIVE;
    public final boolean sendToFragment;
    public ScanType codeKind = ScanType.NONE;
    public final UserSession scanRepository;
    public final List<String> scannedCodes;

    public ScanPresenter(
            LinkApplication link,
            List<String> barCodes,
            ScanView view,
            boolean sendToFragment) {
        super(link, view);

        // Reuse the given list so that the codes scanned before are kept.
        this.scannedCodes = barCodes==null?new ArrayList<String>():barCodes;

        // The kind of the first kept code sets the mode, so later scans of the other kind are
        // refused.
        if(!scannedCodes.isEmpty()) {
            codeKind = ScanUtils.classify(scannedCodes.get(0));
        }

        // The session from getApiClient supplies the bar code references and receives the stored
        // codes.
        scanRepository = link.getApiClient();
        this.scanView = view;
        this.sendToFragment = sendToFragment;
    }
    /**
     * Trims the code, removes the spaces around the separators and the line breaks,
     * then either opens it at once or stores it.
     */
    @VisibleForTesting
    public void handleScannedCode(String qrCodeData)
    {
        Log.d("necar", "qrCodeData: " + qrCodeData);
        // Trimming comes first, so the edges are clean before the separator and line-break
        // patterns run. The separator pattern matches one space on either side of a bar.
        qrCodeData = qrCodeData != null ? qrCodeData.trim() : null;
        qrCodeData = org.apache.commons.lang3.RegExUtils.replaceAll(qrCodeData, "\\| | \\|", "|");
        qrCodeData = org.apache.commons.lang3.RegExUtils.replaceAll(qrCodeData, "[\\r\\n]|\\r\\n", "");

        // In this mode nothing is stored: the code beeps and opens as an SHP shipment.
        if (sendToFragment) {
            stopPreview();
            ScanView currentView = this.scanView;
            String shipmentCode = LocationFormatter.formatCode(qrCodeData);
            BarCodeReaderFragment fragment = (BarCodeReaderFragment) currentView;
            ReferenceType referenceType = ReferenceType.SHP;
            fragment.getAppNavigator().showFilter(shipmentCode, false, true, referenceType);
        } else {
            storeCode(qrCodeData);
        }

    }

    /**
     * This classifies the code as required and check wether the user was already authenticated
     * for this code.
     */
    public void onQrCodeResult(String qrCode)
    {
        if(org.apache.commons.lang3.StringUtils.isNotEmpty(qrCode)) {

            ScanType scanType = ScanUtils.classify(qrCode);

            //In mixed mode barcodes and qrcodes, barcodes and qrcode can't be scanned at the same time.
            if(!scannedCodes.isEmpty() && ScanUtils.classify(scannedCodes.get(0))!=scanType)
            {
                // The error names the kind just refused. A QR code after bar codes gives
                // CANT_SCAN_QRCODE, and anything else, URLs included, gives CANT_SCAN_BARCODE.
                ScanError scanError = scanType==ScanType.QRCODE ? ScanError.CANT_SCAN_QRCODE : ScanError.CANT_SCAN_BARCODE;
                ((BarCodeReaderFragment) this.scanView).onConnectivityChecked(scanError);
            }
            else
            {
                switch(scanType) {

                    case QRCODE:
                        app.getSharedStorage().trackEvent(AnalyticsEvent.QR_CODE_RECOGNIZED);
                        handleScannedCode(qrCode);
                        break;
                    case QRCODE_URL:
                        Uri deepLinkUri = Uri.parse(qrCode);
                        // Only shipment links go on. Any other URL is shown as raw text and not
                        // stored.
                        if (deepLinkUri != null && ShipmentUrlUtils.isShipmentUrl(app, deepLinkUri)) {
                            app.getSharedStorage().trackEvent(AnalyticsEvent.QR_CODE_RECOGNIZED);

                            // parse the shipment code from the URL
                            String parsedShipmentCode = ShipmentUrlUtils.parseShipmentCode(deepLinkUri);
                            if (parsedShipmentCode == null) {
                                // no shipment code found, we show what we got
                                stopPreview();
                                ((BarCodeReaderFragment) this.scanView).showMessage(deepLinkUri.toString());
                            } else {
                                // we found a shipment code, now we call the specific code handler
                                handleScannedCode(parsedShipmentCode);
                            }
                        } else {
                            // not a shipment link: show its raw content
                            app.getSharedStorage().trackEvent(AnalyticsEvent.QR_CODE_RECOGNIZED);
                            ((BarCodeReaderFragment) this.scanView).showMessage(qrCode);
                        }
                        break;
                    case BARCODE:
                        // bar codes can only be scanned when the session holds bar code references
                        if (scanRepository.getBarCodes() != null && !scanRepository.getBarCodes().isEmpty()) {
                            // storeCode classifies the code again, so it takes the bar code branch
                            // there.
                            storeCode(qrCode);
                        } else {
                            this.scanView.showToast(ErrorCode.NOT_AUTHORIZED);
                        }
                        break;
                    default:
                        // the code matches none of the known formats
                        app.getSharedStorage().trackEvent(AnalyticsEvent.QR_CODE_NOT_RECOGNIZED);
                        ((BarCodeReaderFragment) this.scanView).onConnectivityChecked(ScanError.NOT_EXIST);
                }
            }

        } else {
            // A failed check counts as not recognized. ScanError.NULL goes to the view and nothing
            // is stored.
            app.getSharedStorage().trackEvent(AnalyticsEvent.QR_CODE_NOT_RECOGNIZED);
            ((BarCodeReaderFragment) this.scanView).onConnectivityChecked(ScanError.NULL);
            CharSequence message = "QRCodeData result is null";
            Log.d("a.d.a.b.a.necar", (String)message);
        }

    }


    /**
     * Shows a ScanError if the code was already scanned or if a QR code has another sub type
     * than the first scanned one. Otherwise stores the code and moves on for this code type.
     */
    public final void storeCode(String scannedCode)
    {
        // codeKind follows the latest attempt, even one refused below as a duplicate.
        codeKind = ScanUtils.classify(scannedCode);

        // Duplicates are matched on the exact string. Bar codes arrive here without the cleanup
        // done in handleScannedCode.
        if (this.scannedCodes.contains(scannedCode)) {
            ((BarCodeReaderFragment) this.scanView).onConnectivityChecked(ScanError.ALREADY_SCANNED);
        }
        else {

            // A kind other than QR code or URL is kept only when it is a bar code; any other kind
            // is only logged.
            if(codeKind!= ScanType.QRCODE && codeKind!= ScanType.QRCODE_URL) {
                //The first code to be confirmed can be a barcode/qrcode/url but every barcode at a time or every qrcode at a time
                if(codeKind==ScanType.BARCODE) {
                    this.scannedCodes.add(scannedCode);
                    this.stopPreview();
                    saveScannedCodes(this.scannedCodes);

                    // with a single code, go straight on unless several bar code references exist
                    if (scannedCodes.size() == 1) {
                        List<String> scannedList = this.scannedCodes;
                        List<BarCodeRef> references = scanRepository.getBarCodes();


                        // Several references need a choice first, while zero or one goes straight
                        // to the scanned list. Example: 3 references open selectBarCodeRef, and 1
                        // opens openScannedCodes.
                        if(references !=null && !references.isEmpty() && references.size() != 1) {
                            ((BarCodeReaderFragment) this.scanView).getAppNavigator().showEmptyState();
                        } else {
                            ((BarCodeReaderFragment) this.scanView).getAppNavigator().showList(scannedList);
                        }

                    } else {
                        ((BarCodeReaderFragment) this.scanView).showSelection(scannedCodes);
                    }
                }
                else
                {
                    Log.e("necar","Trying to store an unmanaged scanned code");
                }

            }
            else
            {
                // The first stored code fixes the sub type that every later QR code must share. An
                // empty list accepts any code.
                String firstCode = this.scannedCodes.isEmpty() ? null : this.scannedCodes.get(0);

                boolean qrCodeValid = false;
                if(firstCode == null) { qrCodeValid = true; } else {
                    // Make sure that the new code and the first one have the same sub type.
                    EventCode currentSubType = EventCode.valueOf(LocationFormatter.getField(scannedCode.split("\\|"), QrCodeField.SUB_TYPE));
                    // Both codes are split raw, and each SUB_TYPE field must match an EventCode
                    // name.
                    EventCode subType = EventCode.valueOf(LocationFormatter.getField(firstCode.split("\\|"), QrCodeField.SUB_TYPE));
                    if(currentSubType.equals(subType)) { qrCodeValid = true; }
                }
                if(qrCodeValid) {
                    // The code is added before saving, so the session and the selection both get
                    // the full list.
                    this.scannedCodes.add(scannedCode);
                    this.stopPreview();
                    saveScannedCodes(this.scannedCodes);
                    ((BarCodeReaderFragment) this.scanView).showSelection(scannedCodes);
                } else {
                    ((BarCodeReaderFragment) this.scanView).onConnectivityChecked(ScanError.QRCODE_NOT_SAME_TYPE);
                }
            }

        }

    }

    /**
     * The beep plays only while state is ACTIVE; nothing else happens here.
     */
    public final void stopPreview() {
        if(this.state == BeepState.ACTIVE) {
            ((BarCodeReaderFragment)this.scanView).playBeep();
        }

    }

    @Override
    public void start() {
        super.start();

        ScanView currentView = this.scanView;
        BeepState beepState = this.state;
        BarCodeReaderFragment fragment = (BarCodeReaderFragment)currentView;
        // The icon is set again from state on every start.
        fragment.beepImage.setImageResource(beepState == BeepState.ACTIVE ? R.drawable.ic_volume_off: R.drawable.ic_volume_up);

        app.getSharedStorage().trackScreen(AnalyticsScreen.SCAN_QR_CODE, this.scanView.getClass().getSimpleName());
    }

    /**
     * Passes the whole list to the session tags, not just the newest code.
     */
    public void saveScannedCodes(List<String> barCodes) {
        scanRepository.setTags(barCodes);
    }
}
