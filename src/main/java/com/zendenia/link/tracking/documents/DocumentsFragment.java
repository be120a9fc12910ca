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

/**
 * Lists a shipment's documents and opens the one that is tapped, either as PDF or as HTML.
 */
public class DocumentsFragment extends HeaderFragment<DocumentsView> implements DocumentsPresenterView {

    public static final String TAG = DocumentsFragment.class.getSimpleName();

    @BindView(R.id.documents_recycler)
    public RecyclerView documentsRecycler;

    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    public RecycleOnDetachAdapter adapter;
    public Unbinder unbinder;

    public void openDocument(String seqDoc, int type) {

	    // When this check on seqDoc fails, nothing happens and no progress is shown.
	    if (StringUtils.isNotEmpty(seqDoc)) {

            showProgress();
            // type must carry a DocumentType ordinal. Reordering the enum changes which documents
            // open as PDF, and any value other than PDF's opens as HTML.
            if (type == DocumentType.PDF.ordinal()) {
                getPresenter().openPdf(seqDoc);
            } else {
                getPresenter().openHtml(seqDoc);
            }
        }
    }

    public void requestDocumentUrl(String seqDoc, int type) {

        // Requires the presenter to be a DocumentsPresenter and its repository to be a
        // LinkRepository; any other type throws ClassCastException.
        DocumentsPresenter p = (DocumentsPresenter)presenter;
        p.requests.clear();
        LinkRepository repository = (LinkRepository) p.repository;
        // Loads the document URL off the main thread and hands the result to the presenter on the main thread
        app.util.strings.StringUtils.withErrorHandler(repository, repository.call(repository.api.getDocumentUrl(seqDoc)).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getData)
                .compose(p.requests.transformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> p.onDocumentUrl(type, (DocumentUrl) url), throwable -> p.onError(throwable));
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // Documents load only once a label set exists.
        if (label != null) {
            loadDocuments(label.docl_a_t1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_documents, container, false);
        // Binding must come before documentsRecycler is used below. unbinder is kept so
        // onDestroyView can release the views.
        unbinder = ButterKnife.bind(this, view);
        adapter = new RecycleOnDetachAdapter();
        documentsRecycler.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        documentsRecycler.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(documentsRecycler.getContext(), layoutManager.getOrientation());
        documentsRecycler.addItemDecoration(dividerItemDecoration);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null, and a second unbind throws.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Labels are requested only after the view exists, because onLabelsReady fills the
        // recycler.
        loadLabels();
    }

}
