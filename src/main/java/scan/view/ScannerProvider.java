/*
 * ZXing scanner view that draws a BlankOverlayView in place of the library's default viewfinder.
 */
package scan.view;

import app.ui.widget.BlankOverlayView;

import android.content.Context;

import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerProvider
    extends ZXingScannerView {
    public ScannerProvider(BarCodeReaderFragment fragment, Context context) {
        super(context);
    }

    @Override
    protected me.dm7.barcodescanner.core.IViewFinder createViewFinderView(Context context) {
        return new BlankOverlayView(context);
    }
}
