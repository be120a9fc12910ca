/*
 * Links BranchSearchFragment's spinners, buttons and list to its fields and sets click handlers on
 * the two buttons. Both handlers read the presenter, which must be a BranchSearchPresenterImpl,
 * and pass a branch list to showBranchesOnMap on the presenter's view, which must be a
 * BranchSearchFragment. unbind nulls the fields and removes the click listeners, and a second call
 * throws.
 */
package com.zendenia.link.branch.branchlist;

import app.branch.search.BranchSearchPresenterImpl;
import app.branch.search.BranchSearchView;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.link.zendenia.R;

import java.util.List;

public class BranchSearchFragment_ViewBinding implements Unbinder {
  public BranchSearchFragment target;

  /**
   * The button views are kept so that unbind can detach their listeners.
   */
  public View aroundMeView;
  public View mapView;

  @UiThread
  public BranchSearchFragment_ViewBinding(final BranchSearchFragment target, View source) {
    this.target = target;

    View view;
    target.continentSpinner = Utils.findRequiredViewAsType(source, R.id.continent_spinner, "field 'continentSpinner'", AppCompatSpinner.class);
    target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.country_spinner, "field 'countrySpinner'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.around_me_button, "field 'aroundMeButton' and method 'onClickAroundMe'");
    target.aroundMeButton = Utils.castView(view, R.id.around_me_button, "field 'aroundMeButton'", Button.class);
    aroundMeView = view;
    // DebouncingOnClickListener filters rapid repeated clicks. The around-me button sends the
    // presenter's full branch list with aroundMe true.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        BranchSearchPresenterImpl state = (BranchSearchPresenterImpl) target.presenter;
        BranchSearchView branchSearchView = state.view;
        List<AddBranch> allBranches = state.allBranches;
        ((BranchSearchFragment) branchSearchView).showBranchesOnMap(allBranches, true);
      }
    });
    view = Utils.findRequiredView(source, R.id.map_button, "field 'mapButton' and method 'onClickMap'");
    target.mapButton = Utils.castView(view, R.id.map_button, "field 'mapButton'", Button.class);
    mapView = view;
    // The map button sends only the presenter's filtered branch list, with aroundMe false.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        BranchSearchPresenterImpl state = (BranchSearchPresenterImpl) target.presenter;
        BranchSearchView branchSearchView = state.view;
        List<AddBranch> filteredBranches = state.filteredBranches;
        ((BranchSearchFragment) branchSearchView).showBranchesOnMap(filteredBranches, false);
      }
    });
    target.branches = Utils.findRequiredViewAsType(source, R.id.branches, "field 'branches'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.continentSpinner = null;
    target.countrySpinner = null;
    target.aroundMeButton = null;
    target.mapButton = null;
    target.branches = null;

    // The anonymous listeners capture the fragment, so they are detached to stop the button views
    // from keeping it reachable.
    aroundMeView.setOnClickListener(null);
    aroundMeView = null;
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
