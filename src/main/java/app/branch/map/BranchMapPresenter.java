/*
 * Holds the state BranchMapFragment reads directly: the branches to plot, whether to use the
 * device location, and the location provider taken from the application's storage. Beyond that it
 * only hands the application and view to HeaderPresenter.
 */
package app.branch.map;

import app.home.header.HeaderPresenter;
import app.location.LocationProvider;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;

import java.util.List;

public class BranchMapPresenter extends HeaderPresenter implements BranchMapView {

    public final BranchMapContract view;
    public final List<AddBranch> branches;
    public final boolean useLocation;
    public final LocationProvider locationHelper;

    public BranchMapPresenter(LinkApplication linkApplication, BranchMapContract view, List<AddBranch> list, boolean useLocation) {
        super(linkApplication, view);

        this.view = view;
        this.branches = list;
        this.useLocation = useLocation;
        this.locationHelper = linkApplication.getStorage();
    }
}
