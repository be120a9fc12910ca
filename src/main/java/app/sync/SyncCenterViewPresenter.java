/*
 * Presenter for the sync center bottom sheet: back presses go to the view, and start puts the list
 * fragment in place. start casts the view to SyncCenterBottomSheet, so it works only with that
 * view.
 */
package app.sync;

import app.base.LabelsPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.synccenter.SyncCenterListFragment;

public class SyncCenterViewPresenter extends LabelsPresenter
                                     implements SyncCenterView {
    public final SyncCenterContract<?> view;

    public SyncCenterViewPresenter(LinkApplication app,
                                   SyncCenterContract<?> view) {
        super(app, view);
        this.view = view;
    }

    @Override
    public void onBackPressed() {
        view.onBackPressed();
    }

    @Override
    public void start() {
        super.start();
        SyncCenterBottomSheet bottomSheet = (SyncCenterBottomSheet) this.view;
        // A new list fragment with its own SyncCenterPresenter is made when none exists or none is
        // attached under its tag. The sheet's presenter must be a SyncCenterViewPresenter, which
        // the cast below needs for its app.
        if (bottomSheet.listFragment == null ||
            bottomSheet.getChildFragmentManager()
                    .findFragmentByTag(SyncCenterListFragment.TAG) == null) {
            bottomSheet.listFragment = new SyncCenterListFragment();
            bottomSheet.listFragment.presenter = new SyncCenterPresenter(
                    ((SyncCenterViewPresenter) bottomSheet.presenter).app,
                    bottomSheet.listFragment);
            bottomSheet.replaceFragment(bottomSheet.listFragment,
                    SyncCenterListFragment.TAG);
        }
    }
}
