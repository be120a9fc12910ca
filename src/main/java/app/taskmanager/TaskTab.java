package app.taskmanager;

import androidx.annotation.DrawableRes;

import com.link.zendenia.R;

/**
 * Tabs of the task manager; the ordinal is the page position.
 */
public enum TaskTab {
    INBOX(R.drawable.task_mutliple),
    TO_DO(R.drawable.task_alone);

    @DrawableRes
    public final int iconRes;

    TaskTab(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
    }
}
