/*
 * RecyclerView decoration that adds a fixed spacing above or below items according to a chosen set
 * of rules. Several rules can be combined in one decoration.
 */
package app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

  public final int spacing;
  public final List<SpacingPosition> positions;

  public SpacingDecoration(int spacing, SpacingPosition... positions) {
    this.spacing = spacing;
    // Arrays.asList wraps the varargs array as a fixed-size list.
    this.positions = Arrays.asList(positions);
  }

  @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
    // Every listed rule is applied in turn; a rule only writes its own edge of outRect, so top and
    // bottom rules combine.
    for (SpacingPosition position : positions) {
      switch (position) {
        case BOTTOM_ALL_ITEM:
          outRect.bottom = spacing;
          break;
        case BOTTOM_ALL_ITEM_WITHOUT_LAST:
          int itemCount = parent.getAdapter().getItemCount();
          // Only the last adapter position is skipped: with 5 items, positions 0 to 3 get bottom
          // spacing and position 4 gets none.
          if (parent.getChildAdapterPosition(view) != itemCount - 1) {
            outRect.bottom = spacing;
          }
          break;
        case TOP_FIRST_ITEM:
          // Only adapter position 0 gets the top spacing.
          if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacing;
          }
          break;
      }
    }
  }

  public enum SpacingPosition {
    TOP_FIRST_ITEM,
    BOTTOM_ALL_ITEM,
    BOTTOM_ALL_ITEM_WITHOUT_LAST
  }
}
