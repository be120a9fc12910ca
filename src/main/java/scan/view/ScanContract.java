package scan.view;

import app.home.header.HeaderPresenterView;

import java.util.List;

/**
 * Presenter contract of the scan screen.
 */
public interface ScanContract extends HeaderPresenterView {

    void onQrCodeResult(String qrCode);

    void saveScannedCodes(List<String> barCodes);
}
