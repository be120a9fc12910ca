/*
 * Hooks the create-event screen's three buttons to the fragment, on top of the bindings its base
 * class sets up. Select-all toggles every group's check state in the adapter, and both submit
 * buttons forward to onClickSubmit, which tells them apart by view id. unbind detaches these
 * listeners before handing over to the base class.
 */
package com.zendenia.link.createevent;

import app.link.createevent.EventListAdapter;
import app.link.createevent.ExpandableGroup;
import app.expandable.ExpandableItem;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class CreateEventFragment_ViewBinding extends BaseCreateEventFragment_ViewBinding {
  public CreateEventFragment target;

  public View selectAllView;

  public View createDirectlyView;

  public View stepByStepView;

  @UiThread
  public CreateEventFragment_ViewBinding(CreateEventFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.select_all, "method 'onClickSelectAll'");
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        CreateEventFragment fragment = target;
        EventListAdapter eventAdapter = fragment.adapter;
        if (eventAdapter != null) {
          // Toggles the whole list at once: if every group is already checked, all are unchecked;
          // otherwise all are checked, including those already checked.
          boolean checked = !eventAdapter.allChecked();
          int groupIndex = 0;
          int position = 0;
          for (Object item : eventAdapter.visibleItems) {
            if (item instanceof ExpandableGroup) {
              // Groups are matched to groups2 by their order among visibleItems, so the n-th
              // visible group must be groups2 entry n. position counts every visible row, children
              // included.
              eventAdapter.groups2.get(groupIndex).checked = checked;
              if (eventAdapter.groups2.get(groupIndex).expanded) {
                eventAdapter.collapseGroupAt(position);
              }
              eventAdapter.notifyItemChanged(position);
              groupIndex++;
            }
            position++;
          }
          fragment.updateSelectAll(fragment.adapter.allChecked());
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.create_directly, "method 'onClickSubmit'");
    createDirectlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmit(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.step_by_step, "method 'onClickSubmit'");
    stepByStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmit(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    selectAllView.setOnClickListener(null);
    selectAllView = null;
    createDirectlyView.setOnClickListener(null);
    createDirectlyView = null;
    stepByStepView.setOnClickListener(null);
    stepByStepView = null;

    // The base bindings are released last, after this class's own listeners.
    super.unbind();
  }
}
