package app.ui.widget;

import a.b.a.iyqls;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

public abstract class ButterKnifeBase extends iyqls {

  /**
   * Subclasses overriding this must call super, or their annotated views stay unbound.
   */
  @CallSuper @Override public void a(@NonNull View view) {
    ButterKnife.bind(this, view);
  }
}
