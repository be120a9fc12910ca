package com.zendenia.link;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;

/**
 * The start command (see README): starts the backend stand-in, launches MainActivity as its host
 * does, and prints each screen the app shows, with its texts and buttons, until the app rests.
 * Not a test: surefire's default patterns leave it out of the test run.
 */
public class StartApp extends AppHarness {

    @Test
    public void start() {
        launch();
        String shown = "";
        long restingSince = System.currentTimeMillis();
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - restingSince < 8_000) {
            await(() -> false, 1);
            Fragment screen = screen();
            String now = screen == null ? "" : describe(screen);
            if (!now.equals(shown)) {
                System.out.println(now);
                shown = now;
                restingSince = System.currentTimeMillis();
            }
        }
    }

    private static String describe(Fragment screen) {
        StringBuilder texts = new StringBuilder();
        StringBuilder buttons = new StringBuilder();
        collect(screen.getView(), texts, buttons);
        return "SCREEN " + screen.getClass().getSimpleName() + "\n  texts:   " + texts + "\n  buttons: " + buttons;
    }

    private static void collect(View view, StringBuilder texts, StringBuilder buttons) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            (view.isClickable() ? buttons : texts).append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, buttons);
            }
        }
    }
}
