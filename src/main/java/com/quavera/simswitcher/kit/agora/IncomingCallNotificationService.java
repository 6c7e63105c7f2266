/*
 * Runs a foreground service that rings for an incoming call and shows its call notification. Start
 * commands carry an action and a serialized call model. ACTION_INCOMING_CALL starts ringing, the
 * one-minute timeout and a notification built from the model. Accept, reject and close tear that
 * down through endForeground, and accept also opens CallActivity. Because the service registers
 * itself as an event listener on the application, a remote invitation that arrives later reposts
 * the foreground notification with an intent that opens CallActivity. Refused, canceled or failed
 * invitations and the timeout all end in endForeground, which stops ringing, cancels the timer and
 * stops the service.
 */
package com.quavera.simswitcher.kit.agora;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.notifications.IncomingCallNotificationModel;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.agora.CallActivity;
import com.quavera.simswitcher.ui.agora.PeerData;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.google.gson.Gson;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import java.util.Map;

public class IncomingCallNotificationService extends Service implements IEventListener {

    private static final String TAG = IncomingCallNotificationService.class.getSimpleName();
    RtcEngine rtcEngine;
    private RingManager ringManager;
    /**
     * Set by onRemoteInvitationReceived and cleared to null by handleIncomingCall before a
     * model-based notification is posted.
     */
    private RemoteInvitation remoteInvitation;
    /**
     * Id from the latest start command, or 0 when its extra was missing;
     * onRemoteInvitationReceived reuses whatever value is stored here.
     */
    private int notificationId;

    // Ends the ringing call after one minute without an answer.
    CountDownTimer callTimeoutTimer = new CountDownTimer(60000, 1000) {


        // Fires about every 1000 ms with the time left, e.g. 59000 after the first second; it only
        // logs.
        @Override
        public void onTick(long millisUntilFinished) {
            Log.d("onTickTime", millisUntilFinished + "");
        }

        // Reaching 60000 ms unanswered tears down ringing and the service the same way a reject
        // does.
        @Override
        public void onFinish() {
            endForeground();
        }

    };


    public SIMSwitcher application() {
        return (SIMSwitcher) getApplication();
    }

    protected RtcEngine getRtcEngine() {
        return application().rtcEngine();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // Registering on the application here is what routes the invitation callbacks below into
        // this service, once per service instance.
        super.onCreate();
        rtcEngine = getRtcEngine();
        ringManager = RingManager.getInstance(this);
        application().registerEventListener(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the application from calling back into a
        // destroyed service; stopSelf in endForeground leads here.
        application().removeEventListener(this);
        super.onDestroy();
    }


    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats rtcStats) {

    }

    @Override
    public void onUserOffline(int uid, int reason) {

    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {

    }

    @Override
    public void onLocalInvitationReceived(LocalInvitation localInvitation) {

    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {

    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {

    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation localInvitation) {

    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onUserJoined(int uid, int elapsed) {

    }

    @Override
    public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
        Logger.d("2030","onRemoteInvitationReceived from service");
        // The invitation is kept both globally and in the field, and passing a null model makes
        // createNotification take its invitation branch.
        application().global().setRemoteInvitation(remoteInvitation);
        this.remoteInvitation = remoteInvitation;
        setCallInProgressNotification(remoteInvitation,null,notificationId);
    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {

    }

    @Override
    public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {

        // Refused, canceled and failed invitations all end the same way: the ringing notification
        // is removed and the service stops.
        endForeground();
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
        endForeground();

    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
        endForeground();
    }

    @Override
    public void onPeersOnlineStatusChanged(Map<String, Integer> map) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String actionString = intent.getAction();
        Logger.d("Ali","action" +actionString);
        // A null action skips all handling, and only the START_NOT_STICKY return follows.
        if (actionString != null) {
            IncomingCallNotificationModel model = (IncomingCallNotificationModel) intent.getSerializableExtra("INCOMING_CALL_INVITE");
            // The id is overwritten on every start command, including accept and reject, and
            // defaults to 0 when the extra is absent.
            notificationId = intent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0);

            // Actions not listed match no case and are ignored.
            switch (actionString) {
                case "ACTION_ACCEPT":
                    accept(model);
                    break;
                case "ACTION_REJECT":
                    reject(model);
                    break;
                case "ACTION_CLOSE":
                    endForeground();
                    break;
                case "ACTION_INCOMING_CALL":
                    handleIncomingCall(model, notificationId);
                    break;
            }
        }
        // START_NOT_STICKY keeps the system from recreating the service after it is killed, so a
        // dropped ringing call does not restart.
        return START_NOT_STICKY;
    }


    private void reject(IncomingCallNotificationModel model) {
    // Rejecting is local: it only stops ringing, the timer and the service.
    endForeground();
    }

    /**
     * Ringing stops before CallActivity opens. NEW_TASK is required when starting an activity from
     * a Service context. SINGLE_TOP delivers to an existing top instance instead of stacking a
     * copy. The model must be non-null here.
     */
    private void accept(IncomingCallNotificationModel model) {
        endForeground();
        // Open the call screen, which accepts the invitation on ACTION_ACCEPT.
        Intent dialogIntent = new Intent(this, CallActivity.class);
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialogIntent.setAction("ACTION_ACCEPT");
        dialogIntent.putExtra("key-calling-role", Constants.ROLE_CALLEE);
        dialogIntent.putExtra("peer_name", model.getPeerName());

        startActivity(dialogIntent);
    }

    private void handleCancelledCall(Intent intent) {
        // The service is stopped first, and then the same intent, with its action and extras, is
        // re-broadcast to in-process receivers through LocalBroadcastManager.
        endForeground();
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    private void handleIncomingCall(IncomingCallNotificationModel model, int incomingCallNotificationId) {
        Logger.d("Ali","handleIncomingCall");

        // The timer and the ringing start before the notification. Below API 26, where no
        // notification is posted here, the phone therefore still rings and still times out after
        // 60 s.
        callTimeoutTimer.start();
        ringManager.playRinging();

            // A null invitation makes createNotification use the model's peer name and a
            // MainActivity intent, so the model must be non-null here.
            remoteInvitation = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setCallInProgressNotification(null, model, incomingCallNotificationId);
            }
        PowerManager pm = (PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn = pm.isInteractive(); // check if screen is on
        if (!isScreenOn) {
            // When the screen is off, a dim wake lock with ACQUIRE_CAUSES_WAKEUP turns it on, and
            // the timed acquire releases it on its own after 3000 ms.
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "myApp:notificationLock");
            wl.acquire(3000);
        }

    }

    private void sendCallInviteToActivity(IncomingCallNotificationModel model, int notificationId) {
        // From API 29, starting activities from the background is restricted, so the invite is
        // forwarded only while an activity of the app is at least started.
        if (Build.VERSION.SDK_INT >= 29) {
            if (isAppVisible() == false) {
                // Don't let the app process the incoming invitation when the app is running in the background state.
                return;
            }
        }


        Intent incomingCallInviteIntent = new Intent(this, MainActivity.class);
        // The intent uses the same action and extra keys that onStartCommand reads.
        incomingCallInviteIntent.setAction("ACTION_INCOMING_CALL");
        incomingCallInviteIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        incomingCallInviteIntent.putExtra("INCOMING_CALL_INVITE", model);
        incomingCallInviteIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        incomingCallInviteIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // Add it in the intent if launching an activity from a service.
        incomingCallInviteIntent.putExtra("key-calling-role", Constants.ROLE_CALLEE);
        incomingCallInviteIntent.putExtra("peer_name", model.getPeerName());

        startActivity(incomingCallInviteIntent);
    }

    private void endForeground() {
        // stopForeground(true) also removes the notification, and stopSelf then leads to
        // onDestroy, which unregisters the listener. Ringing and the timer are stopped afterwards,
        // on every exit path, including the timer's own onFinish.
        stopForeground(true);
        stopSelf();
        ringManager.stop();
        callTimeoutTimer.cancel();
    }

    private boolean isAppVisible() {
        // The process lifecycle stays at least STARTED while any activity of the app is started,
        // and drops to CREATED once the app is in the background.
        return ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED);
    }


    private static long[] getVibrationPattern() {
        // Values are milliseconds that alternate between waiting and vibrating: wait 500, vibrate
        // 500, wait 500, vibrate 500, played once.
        return new long[]{500, 500, 500, 500};
    }

    private Notification createNotification(RemoteInvitation remoteInvitation, IncomingCallNotificationModel model, int incomingCallNotificationId, int channelImportance) {
        String peerName;
        Intent activityIntent = null;
        // With an invitation, its JSON content is parsed into PeerData, and the channel, caller,
        // token and peer details travel to CallActivity as extras.
        if (remoteInvitation != null) {

            Gson gson = new Gson();
            PeerData peerData = gson.fromJson(remoteInvitation.getContent(), PeerData.class);

            peerName = peerData.getName();
            activityIntent = new Intent(this, CallActivity.class);

            activityIntent.putExtra("key-calling-channel", remoteInvitation.getChannelId());
            activityIntent.putExtra("key-calling-peer", remoteInvitation.getCallerId());
            activityIntent.putExtra("key-calling-role", Constants.ROLE_CALLEE);
            activityIntent.putExtra("key-calling-token", peerData.getToken());
            activityIntent.putExtra("peer_name", peerData.getName());
            activityIntent.putExtra("peer_image", peerData.getImage());
            activityIntent.putExtra("peer_number", peerData.getCallerNumber());
            activityIntent.putExtra("CLOSE_SERVISE", true);
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This setFlags replaces the one above, so the final flags are SINGLE_TOP, NEW_TASK
            // and NO_USER_ACTION.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);

        } else {
            activityIntent = new Intent(this, MainActivity.class);
            activityIntent.putExtra("CLOSE_SERVISE", true);
            // Without a remote invitation the caller information comes from the model.
            peerName = model.getPeerName();
        }
        // The notification id doubles as the request code, so each id gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras when an id repeats, and FLAG_IMMUTABLE is
        // required from API 31.
        PendingIntent fullScreenIntent = PendingIntent.getActivity(this, incomingCallNotificationId, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        // The bundle stays empty and is attached only as notification extras.
        Bundle callInfo = new Bundle();


        // From API 26 a channel is required, and its importance decides how intrusive the alert
        // is. Older versions get a compat notification with the same text and tap intent but no
        // full-screen intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationChannelId = createChannel(channelImportance);
            return buildNotification("\u200f" + peerName + "\u200f \u064a\u062a\u0635\u0644 \u0628\u0643 .", fullScreenIntent, callInfo, remoteInvitation, incomingCallNotificationId, notificationChannelId);
        } else {
            return new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_logoforpushnotification)
                    .setColor(getApplicationContext().getResources().getColor(R.color.raseedi_blue))
                    .setContentTitle("\u0645\u0643\u0627\u0644\u0645\u0629 \u0645\u0646 \u0631\u0635\u064a\u062f\u0649 ")
                    .setContentText("\u200f" + peerName + "\u200f \u064a\u062a\u0635\u0644 \u0628\u0643 .")
                    .setAutoCancel(true)
                    .setExtras(callInfo)
                   .setContentIntent(fullScreenIntent)
                    .setGroup("test_app_notification")
                    .setColor(Color.rgb(214, 10, 37)).build();
        }
    }
    @TargetApi(Build.VERSION_CODES.O)
    private String createChannel(int importance) {
        // Two fixed ids let both importances coexist: IMPORTANCE_LOW selects the low channel, and
        // any other value, e.g. IMPORTANCE_HIGH, keeps the high one. Creating a channel again with
        // an existing id does not change its importance.
        String NOTIFICATION_CHANNEL_ID = "notification-channel-high-importance";
        NotificationChannel notificationChannel = new NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Primary Voice Channel",
                NotificationManager.IMPORTANCE_HIGH
        );
        if (importance == NotificationManager.IMPORTANCE_LOW) {
            NOTIFICATION_CHANNEL_ID = "notification-channel-low-importance";
            notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "Primary Voice Channel",
                    NotificationManager.IMPORTANCE_LOW
            );
        }


        notificationChannel.setLightColor(Color.GREEN);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationChannel.enableVibration(true);
        notificationChannel.enableLights(false);
        notificationChannel.setBypassDnd(true);
        notificationChannel.setVibrationPattern(getVibrationPattern());
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
        return NOTIFICATION_CHANNEL_ID;
    }

    /**
     * The full-screen intent is set only when a remote invitation exists; every notification
     * opens the pending intent when tapped.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private Notification buildNotification(String text, PendingIntent pendingIntent, Bundle callInviteBundle, RemoteInvitation remoteInvitation, int incomingCallNotificationId, String notificationChannelId) {

        // From API 26 the channel's importance governs how the alert behaves, so the priority set
        // on this builder has no effect there.
        Notification.Builder notificationBuilder = new Notification.Builder(getApplicationContext(), notificationChannelId)
                .setContentTitle("\u0645\u0643\u0627\u0644\u0645\u0629 \u0648\u0627\u0631\u062f\u0629")
                .setSmallIcon(R.drawable.ic_logoforpushnotification)
                .setColor(getApplicationContext().getResources().getColor(R.color.raseedi_blue))
                .setContentText(text)
                .setCategory(Notification.CATEGORY_CALL)
                .setExtras(callInviteBundle)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setSound(Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.ringing_tone));

        notificationBuilder.setContentIntent(pendingIntent);
        if(remoteInvitation!=null)
        notificationBuilder.setFullScreenIntent(pendingIntent, true);

        Notification notification = notificationBuilder.build();
        return notification;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void setCallInProgressNotification(RemoteInvitation remoteInvitation, IncomingCallNotificationModel model, int incomingCallNotificationId) {
        // A visible app gets the low-importance channel, while a background app gets the high one.
        // From API 29 the notification is posted with the phone-call foreground type and the fixed
        // id 1, so repeated calls replace one notification; older versions use the given id. For
        // example, an app in the background on API 30 posts on the high channel with id 1.
        if (isAppVisible()) {
            Notification notification;
            if (Build.VERSION.SDK_INT >= 29) {
                notification = createNotification(remoteInvitation, model, incomingCallNotificationId, NotificationManager.IMPORTANCE_LOW);

                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
            } else {
                Log.i(TAG, "setCallInProgressNotification - app is visible.");
                notification = createNotification(remoteInvitation, model, incomingCallNotificationId, NotificationManager.IMPORTANCE_LOW);
                startForeground(incomingCallNotificationId, notification);
            }
        } else {
            Notification notification;
            if (Build.VERSION.SDK_INT >= 29) {
                notification = createNotification(remoteInvitation, model, incomingCallNotificationId, NotificationManager.IMPORTANCE_HIGH);

                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
            } else {
                Log.i(TAG, "setCallInProgressNotification - app is NOT visible.");
                notification = createNotification(remoteInvitation, model, incomingCallNotificationId, NotificationManager.IMPORTANCE_HIGH);
                startForeground(incomingCallNotificationId, notification);
            }
        }
    }
}
