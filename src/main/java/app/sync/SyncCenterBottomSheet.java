/*
 * Hosts the sync center list inside a home bottom sheet. Whether the header icon can be clicked
 * also turns the list's toasts on or off. Refresh goes to the list fragment once one exists, and
 * the header title comes from labels once they are ready. SyncCenterViewPresenter.start creates
 * listFragment and attaches it.
 */
package app.sync;

import com.zendenia.link.home.BaseBottomSheetFragment;
import com.zendenia.link.synccenter.SyncCenterListFragment;
import com.zendenia.link.ui.BottomSheetHeaderLayout;

public class SyncCenterBottomSheet extends BaseBottomSheetFragment<SyncCenterView>
                                   implements SyncCenterContract<SyncCenterView> {

    public static final String TAG =
            SyncCenterBottomSheet.class.getSimpleName();

    public SyncCenterListFragment listFragment;

    /**
     * The list shows its toasts only while the sheet is expanded.
     */
    public boolean toastEnabled;

    @Override
    public void setHeaderIconClickable(boolean isClickable) {
        toastEnabled = isClickable;
        super.setHeaderIconClickable(isClickable);
    }

    @Override
    public void refresh() {
        // Before the presenter has created the list fragment, a refresh does nothing.
        if (listFragment != null) listFragment.onRefresh();
    }

    @Override
    public void onLabelsReady() {
        String title = label.sycl_a_p1;
        BottomSheetHeaderLayout headerLayout = this.headerLayout;
        if (headerLayout != null) headerLayout.setTitle(title);
    }
}
