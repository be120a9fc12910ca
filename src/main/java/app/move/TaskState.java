/*
 * Maps each to-do task state to a color resource, a dot drawable and a label key string;
 * TaskChild.bind picks the constant from the task's ticket status.
 */
package app.move;

import app.labels.LabelMarker;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.link.zendenia.R;

/**
 * Status represented by a task within the to-do list.
 */
public enum TaskState implements LabelMarker {
    TO_DO(R.color.linkSalmon, R.drawable.dot_red, "tcal_a_l1"),
    IN_PROGRESS(R.color.linkMidBlue, R.drawable.dot_blue, "tcal_a_l2"),
    FINISHED(R.color.linkJungleGreen, R.drawable.dot_green, "tcal_a_l3");

    @ColorRes public int colorRes;
    @DrawableRes public int iconRes;
    public String key;

    TaskState(@ColorRes int colorRes, @DrawableRes int iconRes, String key) {
        this.colorRes = colorRes;
        this.iconRes = iconRes;
        this.key = key;
    }
}
