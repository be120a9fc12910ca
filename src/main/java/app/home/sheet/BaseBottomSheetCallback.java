/*
 * Bottom sheet callback that ties the home sheet's slide position to header sizes, icon margin and
 * padding, and ties the sheet's state to drawer locking and clickability. onStateChanged records
 * the collapsed top and expanded bottom that onSlide needs. onSlide turns the sheet top into a
 * 0–100 progress and scales each element from it. Both methods cast this to
 * HomeBottomSheetCallback to reach the fragment.
 */
package app.home.sheet;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import app.util.strings.StringUtils;

import com.zendenia.link.header.Header;
import com.zendenia.link.home.BaseBottomSheetFragment;
import com.zendenia.link.ui.BottomSheetHeaderLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.link.zendenia.R;

public abstract class BaseBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

  public int collapsedTop;
  public int expandedBottom;
  /**
   * Header shrink from the previous slide; it is subtracted from the next sheet top and reset to 0
   * on expansion.
   */
  public int last = 0;

  public boolean wasExpanded;

  public int lastState = -1;

  public final BottomSheetBehavior behavior;

  public final Header header;
  public final int headerOffset;

  public boolean expanded;

  public BaseBottomSheetCallback(BottomSheetBehavior behavior, Header header, int headerOffset) {
    this.behavior = behavior;
    this.header = header;
    this.headerOffset = headerOffset;
  }

  @Override
  public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    // When the sheet's bottom reaches the bottom captured at the last geometry update, the sheet
    // is forced back to collapsed.
    if (bottomSheet.getBottom() >= expandedBottom) {
      behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    int top = bottomSheet.getTop() - last + headerOffset;
    int max = collapsedTop;
    // Clamps top to 0..collapsedTop. collapsedTop must be non-zero by now or the division below
    // throws ArithmeticException. For example, collapsedTop 1000 and top 250 give extra 75.
    if (top > max) {
      top = max;
    } else if (top < 0) {
      top = 0;
    }

    // Slide progress in percent, used to scale the sheet header elements
    final int extra = 100 - ((top * 100) / max);
    BaseBottomSheetFragment sheet = ((HomeBottomSheetCallback) this).fragment.sheetFragment;
    BottomSheetHeaderLayout layout = sheet.headerLayout;

    if (layout != null && layout.getHeader() != null) {
      // -1 marks the header heights as not yet measured; they are cached on the first slide.
      if (sheet.headerExpandedHeight == -1) {
        sheet.headerExpandedHeight = sheet.getResources().getDimensionPixelSize(R.dimen.link_header_height);
        sheet.headerCollapsedHeight = sheet.headerLayout.getHeader().getLayoutParams().height;
      }
      int heightRange = sheet.headerExpandedHeight - sheet.headerCollapsedHeight;
      sheet.headerLayout.getHeader().getLayoutParams().height =
        StringUtils.scaleAndOffset(heightRange, extra, 100, sheet.headerCollapsedHeight);
      // E.g. statusBarHeight 24 at extra 50 gives 12.
      int topPadding = sheet.statusBarHeight * extra / 100;
      sheet.headerLayout.getHeader().setPadding(0, topPadding, 0, 0);
      sheet.headerLayout.getHeader().requestLayout();
    }

    if (layout != null && layout.getLeftIcon() != null) {
      if (sheet.closeIconMarginOffset == -1) {
        sheet.closeIconMarginOffset =
          sheet.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_close_margin_start)
            - sheet.getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin);
      }
      // Moves the icon from the close margin when collapsed to the vertical margin when expanded.
      // With vertical 16, close 48 (offset 32) and extra 50 it is 16 - (50 * -32 / 100) = 32.
      int marginStart = sheet.getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin)
        - (100 - extra) * -sheet.closeIconMarginOffset / 100;
      RelativeLayout.LayoutParams iconParams =
        (RelativeLayout.LayoutParams) sheet.headerLayout.getLeftIcon().getLayoutParams();
      iconParams.setMarginStart(marginStart);
      sheet.headerLayout.getLeftIcon().setLayoutParams(iconParams);
      sheet.headerLayout.getLeftIcon().requestLayout();
    }

    if (sheet.container != null) {
      if (sheet.containerPadding == -1) {
        sheet.containerPadding = sheet.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_vertical_padding);
      }
      int padding = sheet.containerPadding;
      // Side padding is full at extra 0 and zero at extra 100; padding 16 at extra 25 gives 16 - 4
      // = 12.
      int scaledPadding = extra * padding / 100;
      RelativeLayout container = sheet.container;
      int horizontalPadding = padding - scaledPadding;
      container.setPadding(horizontalPadding, 0, horizontalPadding, 0);
      sheet.container.requestLayout();
    }

    // The main header shrinks as the sheet expands: headerOffset 56 at extra 50 gives t 28 and a
    // height of 28.
    int t = (headerOffset * extra) / 100;
    header.getLayoutParams().height = headerOffset - t;
    header.requestLayout();
    last = t;
  }

  @Override
  public void onStateChanged(@NonNull View bottomSheet, int newState) {
    // Geometry is captured on the first call and on any change that follows a collapsed state.
    if (collapsedTop == 0 || lastState == BottomSheetBehavior.STATE_COLLAPSED) {
      collapsedTop = bottomSheet.getTop() + headerOffset;
      expandedBottom = bottomSheet.getBottom();
    }

    // On the first call after expanded turns true, collapsedTop drops by headerOffset, once.
    if (expanded && !wasExpanded) {
      collapsedTop -= headerOffset;
    }
    wasExpanded = expanded;

    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
      HomeBottomSheetCallback callback = (HomeBottomSheetCallback) this;
      callback.fragment.getDrawerView().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
      callback.fragment.sheetFragment.setHeaderIconClickable(true);
      last = 0;
    }

    // Only the collapsed state makes the sheet clickable; every other state, expanded included,
    // turns that off.
    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
      HomeBottomSheetCallback callback = (HomeBottomSheetCallback) this;
      callback.fragment.getDrawerView().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
      callback.fragment.sheetFragment.updateClickableState(true);
    } else {
      ((HomeBottomSheetCallback) this).fragment.sheetFragment.updateClickableState(false);
    }

    lastState = newState;
  }


}
