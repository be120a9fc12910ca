/*
 * Binds a TextSingleLine's text and separator fields by id under a source view and clears them in
 * unbind.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextSingleLine_ViewBinding implements Unbinder
{
    public TextSingleLine target;

    @UiThread
    public TextSingleLine_ViewBinding(TextSingleLine target)
    {
        this(target, target);
    }

    @UiThread
    public TextSingleLine_ViewBinding(TextSingleLine target, View source)
    {
        this.target = target;

        // The text id comes from ButterKnife's own R class, matching the id in the row's BindView
        // annotation, while the separator id comes from the app's R.
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.separator = Utils.findRequiredView(source, com.link.zendenia.R.id.separator, "field 'separator'");
    }

    @Override
    @CallSuper
    public void unbind()
    {
        TextSingleLine target = this.target;

        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // target is nulled first, so a repeated unbind throws at the check above.
        this.target = null;

        target.text = null;
        target.separator = null;
    }
}
