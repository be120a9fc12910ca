/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed registration token is saved into the
 * signed-in session and its preferences, and then login is called again. Each incoming message
 * becomes a system notification that opens MainActivity when tapped. The data keys "id" and "type"
 * are passed along as intent extras and also pick the fallback body text, while the notification's
 * icon name, if any, picks a drawable. Random ids keep separate messages from replacing each
 * other.
 */
package com.zendenia.link.firebase;

import app.login.LoginManager;
import app.prefs.store.EncryptedPreferences;
import app.session.UserSession;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.zendenia.link.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.UUID;

public class LinkFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = LinkFirebaseMessagingService.class.getSimpleName();

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Log.d(TAG, "Refreshed token");
        LoginManager loginManager = LoginManager.instance;
        if(loginManager != null) {
            UserSession session = loginManager.session;
            if (session != null) {
                if (s != null && !s.equals(session.firebaseToken)) {
                    ((EncryptedPreferences) session.preferences).setFirebaseToken(s);
                    session.firebaseToken = s;
                    // Called with two nulls, after the session already carries the new token.
                    loginManager.login(null, null);
                }
            }
        }
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String from = remoteMessage.getFrom();
        Log.d(TAG, "From: " + from);

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());

        }

        // Extras are added only when the data payload is non-empty, and a missing key puts a null
        // extra.
        Intent intent = new Intent(this, MainActivity.class);
        String id = null;
        String type = null;
        if (remoteMessage.getData()
                         .size() > 0) {
            id = remoteMessage.getData()
                              .get("id");
            type = remoteMessage.getData()
                                .get("type");
            intent.putExtra("id", id);
            intent.putExtra("type", type);
        }
        // A random request code makes each PendingIntent distinct, so an earlier notification's
        // intent with other extras is not reused. FLAG_ONE_SHOT lets the intent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, UUID.randomUUID().hashCode(), intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        RemoteMessage.Notification nb = remoteMessage.getNotification();
        String icon = nb != null ? nb.getIcon() : null;
        int iconResouceId = 0;
        // getIdentifier returns 0 when no drawable of that name exists. That case, like an absent
        // or empty icon name, falls back to the launcher icon below.
        if (StringUtils.isNotEmpty(icon)) {
            iconResouceId = getResources().getIdentifier(icon, "drawable", getPackageName());
        }
        if (iconResouceId == 0) iconResouceId = R.mipmap.ic_launcher;

        String notificationText = nb != null ? nb.getBody() : null;
        // Example: data {id: "42", type: "post"} with no notification body gives
        // notification_withdata_body formatted with "post" and then "42". If either key is missing
        // or empty, the plain default body is used.
        if (StringUtils.isEmpty(notificationText)) {
            if (StringUtils.isEmpty(type) || StringUtils.isEmpty(id)) {
                notificationText = getString(R.string.notification_default_body);
            } else {
                notificationText = getString(R.string.notification_withdata_body, type, id);
            }
        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(iconResouceId)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(notificationText)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Using a random hash as the notification id means each message adds a new notification
        // instead of replacing the previous one, though two ids can still collide by chance.
        UUID uuid = UUID.randomUUID();
        int version = uuid.hashCode();

        notificationManager.notify(version, notificationBuilder.build());
    }
}
