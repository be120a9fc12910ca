/*
 * Sets up the reference list screen: it inflates the layout, binds its views and sets a new
 * BarCodeRefController as the adapter of a recycler with a vertical linear layout.
 */
package com.zendenia.link.barcode.barcoderefchooser;

import app.barcode.refchooser.BarCodeRefController;
import app.barcode.refchooser.RefChooserCallbacks;
import app.barcode.refchooser.RefChooserScreen;
import app.barcode.refchooser.RefChooserView;
import app.home.header.HeaderFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.link.zendenia.R;

/**
 * Screen listing the user's bar code references; a tap on a row stores it on the user.
 */
public class BarCodeRefChooserFragment extends HeaderFragment<RefChooserView> implements RefChooserScreen, RefChooserCallbacks {

    @BindView(R.id.barcode_ref_recycler)
    public RecyclerView container;

    /**
     * A new controller is made on each onCreateView, so it belongs to the current view.
     */
    public BarCodeRefController controller;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_barcode_ref_chooser, container, false);
        // Binding must come before the container is used, because the container is a bound field.
        bindViews(view);

        // Created before the presenter starts, which fills it.
        controller = new BarCodeRefController();
        // this.container is the bound RecyclerView; the parameter of the same name is the parent
        // view group.
        this.container.setLayoutManager(new LinearLayoutManager(getContext()));
        this.container.setAdapter(controller);

        return view;
    }
}
