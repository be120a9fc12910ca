/*
 * Tab view made of an icon and a Badge whose visibility the caller toggles. ui_tab_item is
 * inflated unattached, bound, then added to this layout.
 */
package com.zendenia.link.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class TabItemWithBadge extends CoordinatorLayout {

  @BindView(R.id.badge) public Badge badge;
  @BindView(butterknife.R.id.icon) public ImageView icon;

  public TabItemWithBadge(Context context) {
    super(context);
    View view = LayoutInflater.from(getContext()).inflate(R.layout.ui_tab_item, this, false);
    ButterKnife.bind(this, view);
    addView(view);
  }

  /**
   * Returns this so that the icon can be set as part of a call chain.
   */
  public TabItemWithBadge setIconResource(@DrawableRes int drawableResource) {
    Drawable drawable = ContextCompat.getDrawable(getContext(), drawableResource);
    setIcon(drawable);
    return this;
  }

  public void setBadgeVisibility(boolean visible) {
    // The badge is set to GONE rather than INVISIBLE, so a hidden badge takes no space.
    badge.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setIcon(Drawable drawable) {
    icon.setImageDrawable(drawable);
  }
}
