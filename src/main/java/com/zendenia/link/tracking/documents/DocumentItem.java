/*
 * Epoxy list model for one document row. It is built with a document and an optional icon, and
 * Epoxy calls bind with the row's inflated RelativeLayout. bind then binds the two text views
 * through ButterKnife, fills them with the document's code and name, and sends row clicks to the
 * public listener. The listener must be set before the row is clicked, because the click handler
 * calls it without a null check.
 */
package com.zendenia.link.tracking.documents;

import com.airbnb.epoxy.EpoxyModel;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.platform.servicemodel.documents.response.Document;
import com.link.zendenia.R;

public class DocumentItem extends EpoxyModel {

    public final Document document;
    public final Drawable icon;
    public OnDocumentClickListener listener;

    @BindView(R.id.document_item_type_text)
    public TextView documentItemTypeText;

    @BindView(R.id.document_item_name_text)
    public TextView documentItemNameText;

    public DocumentItem(Document document, Drawable icon) {
        this.document = document;
        this.icon = icon;
    }

    @Override
    public void bind(@NonNull Object item) {

        // The cast only holds while the root of item_tracking_document is a RelativeLayout; any
        // other root makes bind throw ClassCastException.
        RelativeLayout layout = (RelativeLayout) item;
        ButterKnife.bind(this, layout);

        this.documentItemTypeText.setText(document.getCode());

        this.documentItemNameText.setText(document.getName());
        // With a null icon the name view's compound drawables are left untouched, so a row reused
        // from an item with an icon can keep that icon.
        if (this.icon != null) {
            this.documentItemNameText.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null, this.icon, null);
        }

        // The listener field is read when the click happens, not at bind time, so a listener
        // assigned after bind still receives the click.
        layout.setOnClickListener(view -> listener.onDocumentClick(document.getSeqDoc(), document.getFormat()));
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_tracking_document;
    }

    public interface OnDocumentClickListener {
        void onDocumentClick(String seqDoc, int type);
    }
}
