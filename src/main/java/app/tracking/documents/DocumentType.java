/*
 * Document formats, each with an icon drawable. DocumentsPresenter maps a server format number to
 * a constant by ordinal, so the order of the constants matters.
 */
package app.tracking.documents;

import com.link.zendenia.R;

public enum DocumentType {
    GENERIC(-1), DOC(R.drawable.pj_txt), XLS(R.drawable.pj_xls), PDF(R.drawable.pj_pdf), IMAGE(R.drawable.pj_image);
    public final int iconRes;

    DocumentType(int iconRes) {
        this.iconRes = iconRes;
    }
}
