/*
 * Epoxy holder base that binds ButterKnife-annotated fields in subclasses to the item view.
 */
package app.ui.widget;

import com.airbnb.epoxy.EpoxyHolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

public abstract class ButterKnifeBase extends EpoxyHolder {

  @CallSuper @Override public void bindView(@NonNull View view) {
    ButterKnife.bind(this, view);
  }
}
