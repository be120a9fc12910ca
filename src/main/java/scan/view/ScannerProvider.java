package scan.view;

import app.ui.widget.BlankOverlayView;

import android.content.Context;

import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;

import f.a.a.b.ewlfi;

public class ScannerProvider
    extends ewlfi {
    public ScannerProvider(BarCodeReaderFragment fragment, Context context) {
        super(context);
    }

    /**
     * Returns a new BlankOverlayView built on the given context at every call.
     */
    @Override
    public f.a.a.a.prscq a(Context context) {
        return new BlankOverlayView(context);
    }
}
