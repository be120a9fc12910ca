/*
 * Checks that tapping a sender's message in the inbox opens the message detail screen with sender,
 * time and body. It also checks that the avatar ends up loaded from the backend rather than from
 * the default profile drawable. The clock is fixed before the screen opens and reset after each
 * test.
 */
package com.zendenia.link.taskmanager.inboxdetails;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;

import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;

public class MessageDetailTest extends AppHarness {

    @After
    public void realClock() {
        // Resets the Joda clock so that later tests see system time again.
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void anInboxMessageOpensWithItsSendersAvatarDateAndBody() {
        // the device's clock on the day of the stand-in's message, which expires after 48 hours
        DateTimeUtils.setCurrentMillisFixed(new LocalDateTime(2024, 5, 2, 9, 0).toDate().getTime());
        openTaskManager();
        View inbox = activity.findViewById(R.id.inbox_recyclerview);
        assertTrue(await(() -> texts(inbox).contains("[Dana Petit]"), 20));
        // The wait above is needed because the tap only works once the sender's row is on screen.
        tapText(inbox, "Dana Petit");

        assertTrue(String.valueOf(screen()), awaitScreen(MessageDetailFragment.class));
        assertTrue(texts(screen().getView()), texts(screen().getView())
                .contains("[Dana Petit][02/05/2024 07:30][Please pick up SHP0003 in Lyon before noon.]"));
        ImageView avatar = ((MessageDetailFragment) screen()).inboxAvatar;
        // the stand-in's picture replaces the default one
        assertTrue(await(() -> avatar.getDrawable() != null && shadowOf(avatar.getDrawable()).getCreatedFromResId() != R.drawable.profil, 20));
    }

}
