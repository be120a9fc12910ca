/*
 * A RelativeLayout subclass with only a protected constructor that passes a null context to the
 * superclass.
 */
package com.zendenia.link.createevent;

import android.widget.RelativeLayout;

public class TextEventViewHolder extends RelativeLayout {

    protected TextEventViewHolder() {
        super(null);
    }
}
