package com.quavera.simswitcher.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.Ui;
import com.quavera.simswitcher.receivers.CallReceiver;
import com.quavera.simswitcher.ui.agora.CallActivity;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.contacts.ContactsFragment;
import com.quavera.simswitcher.ui.main.details.DetailsFragment;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity;
import com.quavera.simswitcher.ui.main.logs.LogsFragment;
import com.quavera.simswitcher.ui.main.menu.MenuFragment;
import com.quavera.simswitcher.ui.main.menu.settings.SettingsFragment;
import com.quavera.simswitcher.ui.main.menu.settings.permissions.PermissionsSettingFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import backend.State;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;

/** C11: voice calls over the internet, out and in; C24: the call-state receiver. */
public class CallTest extends AppTestBase {
    static final String MONA = "01201112223";

    /** Mona's phone: the app's calling service on another device, as its RTM client. */
    private RtmClient monaPhone;
    private final List<RemoteInvitation> ringing = new ArrayList<>();
    private final List<String> answers = new ArrayList<>();
    private LocalInvitation outgoing;

    @After
    public void hangUpMonasPhone() {
        if (monaPhone != null) monaPhone.logout(null);
    }

    /** The user, with Mona (an app user) in the contacts, online on her phone. */
    MainActivity main() throws Exception {
        Harness.sims(LogsTest.TWO_SIMS);
        State.Account account = Harness.returningUser();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Harness.contact("Mona", MONA);
        JsonObject mona = new JsonObject();
        mona.addProperty("contact_name", "Mona");
        mona.addProperty("contactNumber", MONA);
        account.contacts.add(mona);
        MainActivity main = Harness.main().get();
        Ui.forgetStartedActivities();
        ContactsFragment contacts = Ui.tab(main, R.id.contactsFragment, ContactsFragment.class);
        RecyclerView list = contacts.requireView().findViewById(R.id.rv_contacts);
        Harness.waitFor(() -> list.getAdapter().getItemCount() == 2);
        State.Account monaAccount = Harness.appUser("Mona", MONA);
        monaAccount.profile.addProperty("raseedi_name", "Mona Adel");
        monaPhone = RtmClient.createInstance(app, "app-id", new RtmClientListener() {
            @Override
            public void onConnectionStateChanged(int state, int reason) {
            }

            @Override
            public void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus) {
            }
        });
        monaPhone.getRtmCallManager().setEventListener(new RtmCallEventListener() {
            public void onLocalInvitationReceivedByPeer(LocalInvitation invitation) {
            }

            public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
                answers.add("accepted");
            }

            public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
                answers.add("refused");
            }

            public void onLocalInvitationCanceled(LocalInvitation invitation) {
            }

            public void onLocalInvitationFailure(LocalInvitation invitation, int errorCode) {
                answers.add("failed " + errorCode);
            }

            public void onRemoteInvitationReceived(RemoteInvitation invitation) {
                ringing.add(invitation);
            }

            public void onRemoteInvitationAccepted(RemoteInvitation invitation) {
            }

            public void onRemoteInvitationRefused(RemoteInvitation invitation) {
            }

            public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
                ringing.remove(invitation);
            }

            public void onRemoteInvitationFailure(RemoteInvitation invitation, int errorCode) {
            }
        });
        monaPhone.login("token", String.valueOf(monaAccount.id), null);
        return main;
    }

    /** Mona calls the user: her app sends the invitation with her name and number on channel-1. */
    void monaCalls() {
        String user = String.valueOf(Harness.preferences().getLoggedInUser().getUserId());
        // The user's app logs in to the calling service once the backend gave it a token; she calls once her phone sees that.
        boolean[] online = {false};
        Harness.waitFor(() -> {
            monaPhone.queryPeersOnlineStatus(Collections.singleton(user), new ResultCallback<Map<String, Boolean>>() {
                public void onSuccess(Map<String, Boolean> status) {
                    online[0] = status.get(user);
                }

                public void onFailure(ErrorInfo error) {
                }
            });
            return online[0];
        });
        LocalInvitation invitation = monaPhone.getRtmCallManager().createLocalInvitation(user);
        JsonObject peer = new JsonObject();
        peer.addProperty("token", "rtc-token");
        peer.addProperty("name", "Mona Adel");
        peer.addProperty("callerNumber", MONA);
        invitation.setContent(peer.toString());
        invitation.setChannelId("channel-1");
        monaPhone.getRtmCallManager().sendLocalInvitation(invitation, null);
    }

    static View endCallButton(Activity call) {
        ViewGroup options = call.findViewById(R.id.optionsButton);
        return options.getChildAt(options.getChildCount() - 1);
    }

    @Test
    public void c11_outgoingInternetCall() throws Exception {
        MainActivity main = main();
        ContactsFragment contacts = Ui.await(main, ContactsFragment.class);
        RecyclerView list = contacts.requireView().findViewById(R.id.rv_contacts);
        Ui.click(Ui.row(list, 1).findViewById(R.id.cv_name));
        View details = Ui.await(main, DetailsFragment.class).requireView();
        // Mona shows as an app user once the backend told the app.
        Harness.waitFor(() -> details.findViewById(R.id.iv_raseedi_user).getVisibility() == View.VISIBLE);
        Ui.click(details.findViewById(R.id.btn_call_wifi));
        CallActivity calling = Ui.open(CallActivity.class);
        assertEquals("Mona", ((TextView) calling.findViewById(R.id.name)).getText().toString());
        // Mona's phone rings with the caller's name, and she answers.
        Harness.waitFor(() -> ringing.size() == 1);
        assertTrue(ringing.get(0).getContent(), ringing.get(0).getContent().contains("Test User"));
        // The invitation carries the caller's own number, which her phone shows and logs.
        assertEquals("01001234567", JsonParser.parseString(ringing.get(0).getContent()).getAsJsonObject().get("callerNumber").getAsString());
        monaPhone.getRtmCallManager().acceptRemoteInvitation(ringing.get(0), null);
        Harness.waitFor(calling::isFinishing);
        VoiceChatActivity call = Ui.open(VoiceChatActivity.class);
        assertEquals("Mona", ((TextView) call.findViewById(R.id.peer_name)).getText().toString());
        // Hanging up leaves an outgoing internet call in the call log.
        Ui.click(endCallButton(call));
        assertTrue(call.isFinishing());
        LogsFragment logs = Ui.tab(main, R.id.logsFragment, LogsFragment.class);
        RecyclerView log = logs.requireView().findViewById(R.id.rv_Logs);
        Harness.waitFor(() -> log.getAdapter().getItemCount() == 1);
        View row = Ui.row(log, 0);
        assertEquals("Mona", ((TextView) row.findViewById(R.id.tv_contactName)).getText().toString());
        assertEquals(R.drawable.ic_wifi_2, shadowOf(((ImageView) row.findViewById(R.id.iv_operator)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_outgoing_call, shadowOf(((ImageView) row.findViewById(R.id.ivCallType)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void c11_incomingInternetCall() throws Exception {
        MainActivity main = main();
        // Mona calls: her app sends the invitation with her name and number.
        monaCalls();
        CallActivity ringingScreen = Ui.open(CallActivity.class);
        assertEquals("Mona Adel", ((TextView) ringingScreen.findViewById(R.id.name)).getText().toString());
        Ui.click(ringingScreen.findViewById(R.id.btnAnswer));
        Harness.waitFor(() -> answers.contains("accepted"));
        VoiceChatActivity call = Ui.open(VoiceChatActivity.class);
        // The caller is named as saved in the contacts.
        TextView name = call.findViewById(R.id.peer_name);
        Harness.waitFor(() -> "Mona".equals(name.getText().toString()));
    }

    @Test
    public void c24_callStateReceiverOnceCallTrackingIsOn() {
        Harness.returningUser();
        MainActivity main = Harness.main().get();
        Application app = RuntimeEnvironment.getApplication();
        MenuFragment menu = Ui.tab(main, R.id.menuFragment, MenuFragment.class);
        Ui.click(menu.requireView().findViewById(R.id.clSettings));
        SettingsFragment settings = Ui.await(main, SettingsFragment.class);
        Ui.click(settings.requireView().findViewById(R.id.clPermissions));
        PermissionsSettingFragment permissions = Ui.await(main, PermissionsSettingFragment.class);
        CompoundButton tracking = permissions.requireView().findViewById(R.id.clCallTracking).findViewById(R.id.switchPermission);
        Ui.assertEnabled(tracking);
        tracking.setChecked(true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, CallReceiver.class)));
        // The phone is idle, a call rings and stops unanswered: the app logs a missed call.
        ShadowLog.clear();
        for (String state : new String[]{TelephonyManager.EXTRA_STATE_IDLE, TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE}) {
            app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
            Harness.frames(2);
        }
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) events.add(item.msg.split(" ")[1]);
        assertTrue(events.toString(), events.contains("incoming_call_aug19") && events.contains("missed_call_aug19"));
    }

    @Test
    public void c11_calleeOfflineTheCallGivesUp() throws Exception {
        MainActivity main = main();
        // Mona's phone is off.
        monaPhone.logout(null);
        monaPhone = null;
        ContactsFragment contacts = Ui.await(main, ContactsFragment.class);
        Ui.click(Ui.row(contacts.requireView().findViewById(R.id.rv_contacts), 1).findViewById(R.id.cv_name));
        View details = Ui.await(main, DetailsFragment.class).requireView();
        Harness.waitFor(() -> details.findViewById(R.id.iv_raseedi_user).getVisibility() == View.VISIBLE);
        Ui.click(details.findViewById(R.id.btn_call_wifi));
        // The app asks whether she is online every two seconds, ten times, then gives up.
        Harness.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            return "لا يمكن اجراء الاتصال فى الوقت الحالى".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        });
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            assertTrue(!CallActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName()));
        }
    }

    @Test
    public void c11_incomingCallPushRingsThenTheInvitationOpensTheCall() throws Exception {
        MainActivity main = main();
        Application app = RuntimeEnvironment.getApplication();
        // The push of Mona's call arrives.
        java.util.Map<String, String> data = new java.util.HashMap<>();
        data.put("title", "call");
        data.put("body", "call");
        data.put("peer_name", "Mona Adel");
        com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService fcm =
                Robolectric.buildService(com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService.class).create().get();
        fcm.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("app").setData(data).build());
        Intent ring = shadowOf(app).getNextStartedService();
        com.quavera.simswitcher.kit.agora.IncomingCallNotificationService service =
                Robolectric.buildService(com.quavera.simswitcher.kit.agora.IncomingCallNotificationService.class, ring).create().startCommand(0, 1).get();
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        android.app.Notification shown = shadowOf(service).getLastForegroundNotification();
        org.junit.Assert.assertNotNull(notifications.getNotificationChannel(shown.getChannelId()));
        assertTrue(String.valueOf(shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).contains("Mona Adel"));
        // Then her invitation: the notification now opens the call screen for it.
        monaCalls();
        Harness.waitFor(() -> shadowOf(service).getLastForegroundNotification() != shown);
        android.app.PendingIntent open = shadowOf(service).getLastForegroundNotification().fullScreenIntent;
        Intent call = shadowOf(open).getSavedIntent();
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("channel-1", call.getStringExtra("key-calling-channel"));
        CallActivity screen = Robolectric.buildActivity(CallActivity.class, call).setup().get();
        Ui.click(screen.findViewById(R.id.btnAnswer));
        Harness.waitFor(() -> answers.contains("accepted"));
        service.onDestroy();
    }
}
