/*
 * View type for the PDF screen, bound to the PDF presenter.
 */
package app.link.saveprogram;

import app.home.header.HeaderView;

public interface PdfView extends HeaderView<PdfPresenter> {
}
