package com.zendenia.link.home;

import app.base.DialogCallback;
import app.home.header.BackAwareHeaderFragment;
import app.home.sheet.HomeAction;
import app.home.sheet.HomeBottomSheetCallback;
import app.home.sheet.HomeItemListAdapter;
import app.home.sheet.HomePresenter;
import app.home.sheet.HomeScreen;
import app.home.sheet.HomeView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.link.zendenia.R;

import java.util.ArrayList;

/**
 * Home screen: the tiles of the current mode and the bottom sheet (news for customers, sync center
 * for partners), which HomePresenter.start creates.
 */
public class HomeFragment extends BackAwareHeaderFragment<HomeScreen> implements HomeView, DialogCallback {

    public static final String TAG = HomeFragment.class.getSimpleName();

    @BindView(R.id.home_recycler_view) public RecyclerView recyclerView;
    @BindView(R.id.home_bottom_sheet) public FrameLayout homeBottomSheet;

    public BaseBottomSheetFragment sheetFragment;
    public BottomSheetBehavior sheetBehavior;
    public HomeBottomSheetCallback sheetCallback;

    public HomeItemListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        bindViews(view);
        adapter = new HomeItemListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * The tiles need the labels, so they are added on the first labels of this view.
     */
    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        if (adapter == null || adapter.getItemCount() > 0) {
            return;
        }
        if (((HomePresenter) presenter).isCustomer()) {
            addTile(label.home_a_b2, R.drawable.search_world, R.color.linkWindowsBlue, HomeAction.FIND_EXPEDITION);
            addTile(label.home_a_o1, R.drawable.sortie_magasin_home, R.color.linkFrenchBlue, HomeAction.PREDEFINED_REQUEST);
        } else {
            addTile(label.home_l_b2, R.drawable.search_world, R.color.linkWindowsBlue, HomeAction.FIND_EXPEDITION);
            addTile(label.home_l_b3, R.drawable.camera_cta_white, R.color.linkFrenchBlue, HomeAction.QR_CODE);
            addTile(label.home_l_o1, R.drawable.task_mutliple, R.color.linkLightNavy, HomeAction.TASK_MANAGER);
        }
    }

    public void addTile(String title, int icon, int color, HomeAction action) {
        HomeItem item = new HomeItem(title, getDrawable(icon), ContextCompat.getColor(getContext(), color), action);
        item.setClickListener(clicked -> ((HomePresenter) presenter).onHomeAction(clicked));
        adapter.onItemClick(item);
    }

    public void startQrCodeScan() {
        getAppNavigator().showFlags(false, new ArrayList<>());
    }

    /**
     * Location updates start once the permission is granted.
     */
    public void onLocationPermission(Boolean granted) {
        if (granted) {
            ((HomePresenter) presenter).app.getStorage().requestLocation();
        }
    }

    /**
     * The pending scanned codes are opened again.
     */
    @Override
    public void onPositive() {
        getAppNavigator().showList(((HomePresenter) presenter).linkApp.getTags());
    }

    /**
     * A new scan starts; its codes replace the pending ones.
     */
    @Override
    public void onNegative() {
        startQrCodeScan();
    }

    /**
     * Collapses an expanded sheet, otherwise leaves the app. The base handling is not called: it
     * asks the activity to go back, which sends Back to this fragment again.
     */
    @Override
    public void onBackPressed() {
        if (sheetBehavior != null && sheetBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (getActivity() != null) {
            getActivity().moveTaskToBack(true);
        }
    }
}
