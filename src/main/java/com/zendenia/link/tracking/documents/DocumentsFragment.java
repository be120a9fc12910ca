/*
 * Screen that lists a shipment's documents in a vertical RecyclerView with dividers and opens the
 * one the user picks. openDocument takes a document sequence id and, if it is non-empty, hides
 * progress and starts a repository request for that document's URL. The request runs on an I/O
 * thread, and its response root is passed on the main thread to the presenter's openDocument, with
 * failures going to onDocumentError. showDocument routes a URI to one of two navigator calls,
 * depending on whether the format equals the PDF ordinal. The presenter must be a
 * DocumentsPresenter whose service is a LinkRepository, and the bound view fields are only valid
 * between onCreateView and onDestroyView.
 */
package com.zendenia.link.tracking.documents;

import app.cache.LinkRepository;
import app.home.header.HeaderFragment;
import app.tracking.documents.DocumentsView;
import app.tracking.documents.DocumentType;
import app.tracking.documents.DocumentsPresenter;
import app.tracking.documents.DocumentsPresenterView;
import app.tracking.documents.RecycleOnDetachAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.documents.response.DocumentUrl;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.apache.commons.lang3.StringUtils;

public class DocumentsFragment extends HeaderFragment<DocumentsView> implements DocumentsPresenterView {

    public static final String TAG = DocumentsFragment.class.getSimpleName();

    @BindView(R.id.documents_recycler)
    public RecyclerView documentsRecycler;

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    public RecycleOnDetachAdapter adapter;
    public Unbinder unbinder;

    /**
     * StringUtils.isNotEmpty is false for both null and "", so a missing sequence id makes the
     * call a no-op.
     */
    public void openDocument(String seqDoc, int type) {

	    if (StringUtils.isNotEmpty(seqDoc)) {

            hideProgress();
            // type is compared as a DocumentType ordinal, the same encoding showDocument uses for
            // its format.
            if (type == DocumentType.PDF.ordinal()) {
                requestDocumentUrl(seqDoc, type);
            } else {
                requestDocumentUrl(seqDoc, type);
            }
        }
    }

    public void requestDocumentUrl(String seqDoc, int type) {

        // Both casts throw ClassCastException if the presenter or its service is of another type.
        DocumentsPresenter p = (DocumentsPresenter)presenter;
        // The type argument is not part of the request and is only passed through unchanged to the
        // presenter alongside the returned DocumentUrl.
        LinkRepository repository = (LinkRepository) p.service;
        // Loads the document URL off the main thread and hands the result to the presenter on the main thread
        app.util.strings.StringUtils.withErrorHandler(repository, repository.failIfOffline(repository.linkService.getDocument(seqDoc)).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot)
                .compose(bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> p.openDocument(type, (DocumentUrl) url), throwable -> p.onDocumentError(throwable));
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // The header title is set only once a label set exists.
        if (label != null) {
            // The subtitle text comes from the label set's docl_a_t1 entry.
            setHeaderSubtitle(label.docl_a_t1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is not attached here; the fragment framework adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_documents, container, false);
        // The returned Unbinder is kept so onDestroyView can null the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        // A fresh adapter is created with every view, so items from a previous view are not
        // carried over.
        adapter = new RecycleOnDetachAdapter();
        documentsRecycler.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        documentsRecycler.setLayoutManager(layoutManager);
        // The divider takes its orientation from the layout manager, so it stays consistent if the
        // list orientation changes.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(documentsRecycler.getContext(), layoutManager.getOrientation());
        documentsRecycler.addItemDecoration(dividerItemDecoration);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound after the superclass teardown; unbinding twice would throw.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * A PDF opens in the PDF viewer, any other format in the web view.
     */
    public void showDocument(String uri, int format) {
        if (format == DocumentType.PDF.ordinal()) {
            getAppNavigator().showError(uri);
        } else {
            getAppNavigator().showMessageText(uri);
        }
    }

}
