/*
 * Presenter for the PDF screen that, on start, asks the fragment to load the PDF named by the
 * title given at construction; the view must be a PdfFragment.
 */
package app.link.saveprogram;

import app.home.header.HeaderPresenter;
import app.home.header.HeaderPresenterView;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.communication.PdfFragment;

public class PdfPresenter extends HeaderPresenter implements HeaderPresenterView {

    public final String title;
    public final PdfView document;

    public PdfPresenter(LinkApplication appActivity, PdfView view, String title) {
        super(appActivity, view);
        document = view;
        this.title = title;
    }

    @Override
    public void start() {
        super.start();
        ((PdfFragment) document).loadPdf(title);
    }
}
