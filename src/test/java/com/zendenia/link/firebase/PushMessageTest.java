/*
 * Sends Firebase messages and a new token straight into the app's messaging service, built with
 * Robolectric after a customer login. The results are read back through shadows: the notifications
 * posted, the screen a notification's intent opens, and the token kept on the API client and on
 * the backend.
 */
package com.zendenia.link.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PushMessageTest extends AppHarness {

    @Test
    public void aMessageWithALinkPostsANotificationWhoseTapOpensTheShipment() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        // setupService creates the service and runs its creation lifecycle, so the message reaches
        // a ready instance. The data keys type and id feed both the notification text and its tap.
        Robolectric.setupService(LinkFirebaseMessagingService.class).onMessageReceived(
                new RemoteMessage.Builder("link@fcm").addData("type", "SHP").addData("id", "SHP0001").build());

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // With one message the first notification is the only one, and its text joins type and id
        // as "New SHP: SHP0001".
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New SHP: SHP0001", shadowOf(notification).getContentText().toString());
        // Relaunching with the pending intent's saved intent stands for the tap, and it must land
        // on the tracking details of that id.
        launch(shadowOf(notification.contentIntent).getSavedIntent());
        assertTrue(String.valueOf(screen()), awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[New York JFK]"), 20));
    }

    @Test
    public void aNewTokenWhileLoggedInIsStoredAndSentWithANewLogin() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        await(() -> false, 2); // the app reuses a login's answer for one second only

        Robolectric.setupService(LinkFirebaseMessagingService.class).onNewToken("token-2");

        // The token is on the shared API client as soon as onNewToken returns. It reaches the
        // backend asynchronously, so the backend's copy is polled.
        assertEquals("token-2", activity.application.getApiClient().firebaseToken);
        assertTrue(await(() -> "token-2".equals(backend.tokenOf("customer")), 20));
    }

    @Test
    public void twoMessagesPostTwoNotificationsEachOpeningItsShipment() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        LinkFirebaseMessagingService service = Robolectric.setupService(LinkFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("link@fcm").addData("type", "SHP").addData("id", "SHP0001").build());
        service.onMessageReceived(new RemoteMessage.Builder("link@fcm").addData("type", "SHP").addData("id", "SHP0002").build());

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // Two messages must leave two separate notifications, not one replacing the other.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        // Each text is matched to the id in its own notification's intent, so the two intents must
        // not share extras. For example, the one reading "New SHP: SHP0002" must carry id SHP0002.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            String shown = shadowOf(notification).getContentText().toString();
            assertEquals(shown, "New SHP: " + shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("id"));
        }
    }
}
