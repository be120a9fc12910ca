/*
 * Shows one rating icon per RatingLevel and keeps a single selection. getView builds a new
 * RatingBarItem on every call, ignoring convertView, and preselects position 2 (OKAY) when nothing
 * has been chosen yet. selectItem shrinks the previously selected item, grows the new one and
 * writes that level's text to the host's rating label. The host must be a RatingFragment and each
 * level's icon a TransitionDrawable, because both are cast.
 */
package app.rating;

import app.ui.widget.ResizeAnimation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.zendenia.link.createevent.rating.RatingFragment;
import com.zendenia.link.ui.RatingBarItem;
import com.link.zendenia.R;

public class RatingAdapter extends BaseAdapter {
    /**
     * Cast to RatingFragment in selectItem to reach its rating label and rating text.
     */
    public final RatingHost host;
    public final Context context;
    /**
     * The item currently shown enlarged; it is shrunk when another one is chosen. selectedPosition
     * of -1 means nothing chosen yet.
     */
    public RatingBarItem selectedItem;
    public int selectedPosition = -1;

    public RatingAdapter(Context context, RatingHost host) {
        this.context = context;
        this.host = host;
    }

    public interface RatingHost {
    }

    @Override
    public int getCount() {
        return RatingLevel.values().length;
    }

    @Override
    public Object getItem(int position) {
        return RatingLevel.values()[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the ordinal, which equals the position since items follow RatingLevel.values()
        // order.
        return RatingLevel.values()[position].ordinal();
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {

        // A fresh item on each call, so its click listener and animation state belong only to this
        // view.
        final RatingBarItem item = new RatingBarItem(context);
        final Drawable level = ContextCompat.getDrawable(context, RatingLevel.values()[pos].iconRes);
        item.getRateImage().setImageDrawable(level);

        item.setOnClickListener(v -> selectItem(pos, item));

        // Preselect the middle rating, and show the current selection again on a rebuilt item.
        if (pos == (selectedPosition == -1 ? 2 : selectedPosition)) {
            // On a rebuild of the selected position the old item reference is dropped, so
            // selectItem does not reverse-animate a stale view. Example: selectedPosition 4,
            // getView(4) clears selectedItem, then selectItem(4, newItem) grows only the new item.
            if (pos == selectedPosition) {
                selectedItem = null;
            }
            selectItem(pos, item);
        }
        return item;
    }

    /**
     * Select the rating at the given position and animate the change
     *
     * @param pos the selected position
     * @param item the rating bar item
     */
    public final void selectItem(int pos, RatingBarItem item) {

        // Null on the first selection, so only the new item animates.
        if (selectedItem != null) {
            animateItem(selectedItem, true);
        }

        animateItem(item, false);

        selectedItem = item;
        selectedPosition = pos;

        ((RatingFragment) host).rateLabel.setText(((RatingFragment) host).getRatingText(pos));
    }

    /**
     * Animate the given rating item
     *
     * @param item the rating bar item
     * @param reverse define in which sense the animation start
     */
    public final void animateItem(RatingBarItem item, boolean reverse) {
        float newWidthDP;
        float newHeightDP;
        // The level's drawable must be a TransitionDrawable or this cast fails.
        final TransitionDrawable transition = (TransitionDrawable) item.getRateImage().getDrawable();

        // Reverse runs the transition back over 400 ms and shrinks the image from rate_picture_on
        // to rate_picture_off; otherwise it runs forward and grows from off to on.
        if (reverse) {
            transition.reverseTransition(400);

            newWidthDP = context.getResources().getDimension(R.dimen.rate_picture_off);
            newHeightDP = context.getResources().getDimension(R.dimen.rate_picture_off);
            item.startAnimation(
                    new ResizeAnimation(item.getRateImage(),
                                        context.getResources().getDimension(R.dimen.rate_picture_on),
                                        context.getResources().getDimension(R.dimen.rate_picture_on),
                                        newWidthDP, newHeightDP, 400));
        } else {
            transition.startTransition(400);

            newWidthDP = context.getResources().getDimension(R.dimen.rate_picture_on);
            newHeightDP = context.getResources().getDimension(R.dimen.rate_picture_on);
            item.startAnimation(
                    new ResizeAnimation(item.getRateImage(),
                                        context.getResources().getDimension(R.dimen.rate_picture_off),
                                        context.getResources().getDimension(R.dimen.rate_picture_off),
                                        newWidthDP, newHeightDP, 400));
        }
    }
}
