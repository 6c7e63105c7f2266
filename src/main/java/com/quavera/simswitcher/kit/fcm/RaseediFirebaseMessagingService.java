package com.quavera.simswitcher.kit.fcm;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.agora.IncomingCallNotificationService;
import com.quavera.simswitcher.kit.data.datamodel.notifications.IncomingCallNotificationModel;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.utils.NotificationsActionScreensKt;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Receives Firebase Cloud Messaging. A new registration token is posted, so the main screen
 * uploads it. A data message carrying peer_name is an incoming voice call: it goes to
 * IncomingCallNotificationService, which rings. Any other message is shown as a notification that
 * opens its screen, and is broadcast to the open screens as ".broadcast" with the screen id under
 * ".notification".
 */
public class RaseediFirebaseMessagingService extends FirebaseMessagingService {

    private static final String NOTIFICATION_CHANNEL_ID = "notification-channel-default";

    @Inject
    Preferences userSaver;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        userSaver.getOnFcmTokenChanged().postValue(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        int notificationId = (int) System.currentTimeMillis();
        if (data.containsKey("peer_name")) {
            Gson gson = new Gson();
            IncomingCallNotificationModel model = gson.fromJson(gson.toJsonTree(data), IncomingCallNotificationModel.class);
            Intent intent = new Intent(this, IncomingCallNotificationService.class);
            intent.setAction("ACTION_INCOMING_CALL");
            intent.putExtra("INCOMING_CALL_INVITE", model);
            intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
            ContextCompat.startForegroundService(this, intent);
            return;
        }

        // A missing or non-numeric screen opens the main screen.
        int screen = 0;
        try {
            screen = Integer.parseInt(data.get("screen"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Intent activityIntent = NotificationsActionScreensKt.buildIntent(screen, this);
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, activityIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        notificationManager.createNotificationChannel(new NotificationChannelCompat.Builder(NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Notifications").build());
        notificationManager.notify(notificationId, new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logoforpushnotification)
                .setColor(ContextCompat.getColor(this, R.color.raseedi_blue))
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());

        Intent broadcast = new Intent(".broadcast");
        broadcast.setPackage(getPackageName());
        broadcast.putExtra(".notification", screen);
        sendBroadcast(broadcast);
    }
}
