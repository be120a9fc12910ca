/*
 * Builds the package-details screen: onCreateView inflates the layout, binds the tracking-ID
 * layout and the package list through ButterKnife, and sets the list up as a vertical RecyclerView
 * with a PackageDetailsAdapter and spacing between items. The Unbinder returned by the bind call
 * is kept so that onDestroyView can clear those view fields, which means onCreateView has to run
 * before onDestroyView.
 */
package com.zendenia.link.tracking.packagedetails;

import app.home.header.HeaderFragment;
import tracking.packagedetails.PackageDetailsAdapter;
import tracking.packagedetails.PackageDetailsPresenter;
import tracking.packagedetails.PackageDetailsView;
import app.ui.widget.SpacingDecoration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class PackageDetailsFragment extends HeaderFragment<PackageDetailsPresenter> implements PackageDetailsView {

    public final static String TAG = PackageDetailsFragment.class.getSimpleName();
    /**
     * A fresh instance is created on every onCreateView and set as packageList's adapter.
     */
    public PackageDetailsAdapter packageAdapter;
    /**
     * Holds the binding from the latest onCreateView. Calling unbind on it a second time throws
     * IllegalStateException.
     */
    public Unbinder unbinder;


    @BindView(R.id.tracking_id_layout)
    public TrackingIdLayout trackingIdLayout;

    @BindView(R.id.package_list)
    public RecyclerView packageList;

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_package_details, container, false);
        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager itemsLayoutManager = new LinearLayoutManager(getContext());
        itemsLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        packageAdapter = new PackageDetailsAdapter();
        packageList.setLayoutManager(itemsLayoutManager);
        // The spacing is the package_item_spacing dimension converted to pixels, placed with the
        // BOTTOM_ALL_ITEM_WITHOUT_LAST position.
        SpacingDecoration spacingItemDecoration = new SpacingDecoration(getResources().getDimensionPixelSize(R.dimen.package_item_spacing), SpacingDecoration.SpacingPosition.BOTTOM_ALL_ITEM_WITHOUT_LAST);
        packageList.addItemDecoration(spacingItemDecoration);
        packageList.setAdapter(packageAdapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding before super nulls packageList and trackingIdLayout, so the fragment stops
        // holding the destroyed views.
        unbinder.unbind();
        super.onDestroyView();
    }

}
