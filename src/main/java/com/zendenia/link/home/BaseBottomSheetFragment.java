/*
 * Abstract base for the bottom sheets shown inside the home screen: it inflates one shared sheet
 * layout, binds its header, tap overlay and container, and swaps child fragments into the sheet's
 * inner container. Clickability of the overlay and of the header's left icon is switched together
 * with connectivity or status messages sent through the drawer callback. The views are bound in
 * onCreateView and released in onDestroyView, so the click and icon methods only work between
 * those two calls. The state and size fields are public so subclasses and the sheet callback can
 * share them, with -1 meaning not yet set.
 */
package com.zendenia.link.home;

import app.base.BaseBottomSheet;
import app.connectivity.ConnectivityState;
import app.home.sheet.HomeBackListener;
import app.home.sheet.HomeContract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.ui.BottomSheetHeaderLayout;
import com.link.zendenia.R;

public abstract class BaseBottomSheetFragment<T extends HomeBackListener> extends BaseBottomSheet<T> implements HomeContract<T> {

    @BindView(R.id.header_layout) public BottomSheetHeaderLayout headerLayout;
    @BindView(R.id.clickable_view) public View clickableView;
    @BindView(R.id.bottom_sheet_container) public RelativeLayout container;

    /**
     * Peek height of the sheet, or -1 until a subclass sets it.
     */
    public int peekHeight = -1;

    public Unbinder unbinder;

    public int statusBarHeight;
    /**
     * Sheet state tracking shared with subclasses; each starts at -1, meaning no state recorded
     * yet.
     */
    public int lastState = -1;
    public int pendingState = -1;
    public int previousState = -1;
    public boolean headerClickable = false;
    /**
     * Sizes used by the sheet callback while sliding; -1 until first measured.
     */
    public int headerExpandedHeight = -1;
    public int headerCollapsedHeight = -1;
    public int closeIconMarginOffset = -1;
    public int containerPadding = -1;

    /**
     * The replacement is committed asynchronously, so the new child fragment is not attached yet
     * when this method returns.
     */
    public void replaceFragment(Fragment newFragment, String tag) {
        this.getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_bottom_sheet_container, newFragment, tag)
                .commit();
    }
    
    public void updateClickableState(boolean isClikcable) {
        // Show the connectivity message when becoming clickable while offline.
        ConnectivityState state = getDrawerCallback().getConnectivityState();
        if (isClikcable && !state.isOnline()) {
            // The first argument is always true inside this branch; the label passed depends only
            // on whether any network is present.
            getDrawerCallback().onStatusChanged(!state.isOnline(),
                    state.hasNetwork ? label.link_l_pm1_76 : label.link_l_pm1_77);
        }
        // Turning the overlay clickable forces headerClickable to false; turning it off keeps the
        // previous value, so true stays true and false stays false.
        headerClickable = !isClikcable && headerClickable;
        clickableView.setClickable(isClikcable);
    }

    public void setHeaderIconClickable(boolean isClickable) {
        if (isClickable) {
            // Making the header icon clickable clears any status message, using false and a null
            // label.
            getDrawerCallback().onStatusChanged(false, null);
        }
        headerClickable = isClickable;
        headerLayout.getLeftIcon().setClickable(isClickable);
    }
    
    // ----------- Override methods ----------- //

    @Override
    public void onBackPressed() {
        // Back is forwarded only when the parent is a HomeFragment; under any other parent the
        // press is ignored.
        if (getParentFragment() instanceof HomeFragment) {
            ((HomeFragment) getParentFragment()).onBackPressed();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Read once per view creation from a dimension resource and converted to whole pixels.
        statusBarHeight = getResources().getDimensionPixelSize(R.dimen.link_statusbar_height);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The click listener is removed before unbinding, because the bound header view is set to
        // null once unbind runs.
        headerLayout.getLeftIcon().setOnClickListener(null);
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * True shows the white close icon and false shows the left arrow.
     */
    public void updateLeftIcon(boolean isCloseIcon) {
        headerLayout.getLeftIcon().setImageDrawable(
                getDrawable(isCloseIcon ? R.drawable.close_white :  R.drawable.fleche_gauche));
    }
}
