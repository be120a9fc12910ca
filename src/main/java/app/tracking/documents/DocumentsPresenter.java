/*
 * Loads the document list for one tracking reference when started and fills the documents
 * fragment's adapter. It also opens a document from its URL response. start runs the request on
 * the io scheduler, wraps it with failIfOffline and withErrorHandler, unwraps the root response,
 * binds the stream until pause and handles results on the main thread. The view given to the
 * constructor is cast to DocumentsFragment throughout, so it must be that fragment. openDocument
 * and onDocumentError take the result or the error of fetching one document.
 */
package app.tracking.documents;

import app.base.ErrorCode;
import app.cache.LinkRepository;
import app.cache.Outcome;
import app.home.header.HeaderPresenter;
import app.shipping.model.ReferenceType;
import app.shipping.model.TransportMode;
import app.util.strings.StringUtils;

import android.util.Log;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.documents.response.Document;
import com.zendenia.link.platform.servicemodel.documents.response.DocumentUrl;
import com.zendenia.link.tracking.documents.DocumentItem;
import com.zendenia.link.tracking.documents.DocumentsFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


import java.util.List;

public class DocumentsPresenter extends HeaderPresenter implements DocumentsView {

    public final DocumentsPresenterView view;
    public final ReferenceType trackingRequest;
    public final String trackingId;
    public final TransportMode transportType;

    public DocumentsPresenter(LinkApplication application, DocumentsPresenterView view, ReferenceType trackingRequest, String trackingId, TransportMode transportType) {
        super(application, view);
        this.view = view;
        this.trackingRequest = trackingRequest;
        this.trackingId = trackingId;
        this.transportType = transportType;
    }

    @Override
    public void start() {
        super.start();
        // service comes from HeaderPresenter and is cast to LinkRepository, so start depends on it
        // being that type.
        LinkRepository linkRepository = (LinkRepository) service;
        StringUtils.withErrorHandler(linkRepository, linkRepository.failIfOffline(linkRepository.linkService.getDocuments(trackingRequest, trackingId)).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot)
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(documents -> {
                    // The status is compared to Outcome.OK's ordinal. A null body or any other
                    // status shows the empty-response toast and leaves the list and the progress
                    // indicator untouched.
                    if (documents == null || documents.getStatus() != Outcome.OK.ordinal()) {
                        view.showToast(ErrorCode.EMPTY_RESPONSE);
                        return;
                    }
                    List<Document> list = documents.getDocuments();
                    DocumentsFragment fragment = (DocumentsFragment) view;
                    // Clearing first replaces the previous entries, so running start again does
                    // not duplicate documents.
                    fragment.adapter.items.clear();
                    // An OK response must carry a non-null document list, because it is iterated
                    // directly.
                    for (Document document : list) {
                        // generic documents have no icon
                        DocumentItem item = new DocumentItem(document,
                                document.getFormat() == DocumentType.GENERIC.ordinal() ? null : fragment.getDrawable(DocumentType.values()[document.getFormat()].iconRes));
                        item.listener = fragment::openDocument;
                        fragment.adapter.addItem(item);
                    }
                    // One refresh after the whole batch of addItem calls. The progress indicator
                    // is hidden only on this success path.
                    fragment.adapter.notifyDataSetChanged();
                    fragment.hideProgress();
                }, throwable -> {
                    // Logs with the throwable attached, then shows its message as a toast.
                    Log.e(DocumentsPresenter.class.getSimpleName(), StringUtils.startBuilder("getNews(): Error: ").append(throwable.getMessage()).toString(), throwable);

                    view.showToast(throwable.getMessage());
                });
        ((DocumentsFragment) view).trackingIdLayout.setTransportType(transportType);
        ((DocumentsFragment) view).trackingIdLayout.setTrackingId(trackingId);
    }

    public void openDocument(int format, DocumentUrl documentUrl) throws Exception {
        // A null response or a non-OK status stops here with the empty-response toast.
        if (documentUrl == null || documentUrl.getStatus() != Outcome.OK.ordinal()) {
            view.showToast(ErrorCode.EMPTY_RESPONSE);
            return;
        }
        // getDurl() is used when commons StringUtils.isBlank accepts the content. Otherwise the content itself is
        // shown.
        String contentUri = org.apache.commons.lang3.StringUtils.isBlank(documentUrl.getContent()) ? documentUrl.getDurl() : documentUrl.getContent();
        ((DocumentsFragment) view).showDocument(contentUri, format);
    }

    /**
     * Logs the throwable with its stack trace and shows its message to the user.
     */
    public void onDocumentError(Throwable throwable) throws Exception {
        Log.e(DocumentsPresenter.class.getSimpleName(), StringUtils.startBuilder("getDocument(): Error: ").append(throwable.getMessage()).toString(), throwable);
        view.showToast(throwable.getMessage());
    }
}
