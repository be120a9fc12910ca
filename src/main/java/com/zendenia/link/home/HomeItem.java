/*
 * Epoxy model for one home tile, holding its title, icon, background colour and the action it
 * stands for. On bind it binds the tile's views, fills them in and attaches a click handler that
 * reports the tile's action to the listener. The listener is read only when the tile is tapped, so
 * it can be set after bind but must be set before the first tap.
 */
package com.zendenia.link.home;

import com.airbnb.epoxy.EpoxyModel;
import app.home.sheet.HomeAction;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class HomeItem extends EpoxyModel {

    @BindView(R.id.home_item_text) public TextView homeText;
    @BindView(R.id.home_item_image) public ImageView homeImage;

    public final int backgroundColor;
    public final Drawable icon;
    public final String title;
    /**
     * The action key is the value passed to the click listener, so the tile can be identified
     * without its title or position.
     */
    public final HomeAction itemKey;

    public ItemClickListener clickListener;

    public HomeItem(String title, Drawable icon, int backgroundColor, HomeAction itemKey) {
        this.title = title;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.itemKey = itemKey;
    }

    @Override
    public void bind(Object viewHolder) {
        // The holder must be the ConstraintLayout at the root of the item layout, or this cast
        // throws.
        ConstraintLayout v = (ConstraintLayout) viewHolder;
        ButterKnife.bind(this, v);

        homeText.setText(title);
        homeImage.setImageDrawable(icon);
        v.setBackgroundColor(backgroundColor);

        // A tap with no listener set throws a NullPointerException.
        v.setOnClickListener(view -> clickListener.onItemClick(itemKey));
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_home;
    }

    public interface ItemClickListener {
        void onItemClick(HomeAction item);
    }

}
