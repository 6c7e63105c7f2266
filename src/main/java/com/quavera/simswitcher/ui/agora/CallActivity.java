package com.quavera.simswitcher.ui.agora;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.agora.IncomingCallNotificationService;
import com.quavera.simswitcher.kit.agora.RingManager;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.utils.ImageLoader;

import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

import javax.inject.Inject;

/**
 * The ringing screen of a voice call, before VoiceChatActivity. Role 0 (the caller) sends the
 * invitation to the peer and can cancel it; role 1 (the callee) rings for the received invitation
 * and answers or declines it. Once the invitation is accepted, BaseCallActivity opens
 * VoiceChatActivity and this screen closes; it also closes when the invitation is refused,
 * canceled or fails.
 */
public class CallActivity extends BaseCallActivity {

    private int mRole;

    /**
     * The incoming invitation (role 1): the one kept by a screen that was in front when it
     * arrived, else the one kept by the notification service.
     */
    private RemoteInvitation mRemoteInvitation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_call_notification);
        Intent intent = getIntent();
        mRole = intent.getIntExtra("key-calling-role", Constants.ROLE_CALLER);
        String peerName = intent.getStringExtra("peer_name");
        String peerImage = intent.getStringExtra("peer_image");

        ((TextView) findViewById(R.id.name)).setText(peerName + "");
        ImageView photo = findViewById(R.id.photo);
        photo.setImageResource(R.drawable.ibg_core_ic_avatar);
        if (peerImage != null) {
            ImageLoader.getInstance().loadImage(this, photo, peerImage);
        }
        ((TextView) findViewById(R.id.callType)).setText(mRole == Constants.ROLE_CALLER ? R.string.outgoing_call : R.string.incoming_call);

        View answer = findViewById(R.id.btnAnswer);
        View decline = findViewById(R.id.btnDecline);
        if (mRole == Constants.ROLE_CALLER) {
            answer.setVisibility(View.GONE);
            decline.setOnClickListener(v -> {
                cancelOutgoingInvite();
                finish();
            });
            // The invitation's name and image are what the other side shows: this user's, read by
            // the callee when it rings and answers; its caller name and image are the callee's,
            // read back here when it accepts. number is the callee's, callerNumber this user's.
            User me = Preferences.getInstance().getLoggedInUser();
            sendCallInvite(intent.getStringExtra("key-calling-peer"), intent.getStringExtra("key-calling-channel"),
                    intent.getStringExtra("key-calling-token"), peerName, peerImage,
                    me != null ? me.getRaseediName() : null, me != null ? me.getPicture() : null,
                    intent.getStringExtra("peer_number"), intent.getStringExtra("my_number"));
        } else {
            mRemoteInvitation = config().getRemoteInvitation() != null ? config().getRemoteInvitation()
                    : application().global().getRemoteInvitation();
            answer.setOnClickListener(v -> acceptIncomingInvite(mRemoteInvitation));
            decline.setOnClickListener(v -> {
                if (mRemoteInvitation != null) {
                    refuseIncomingInvite(mRemoteInvitation);
                }
                finish();
            });
            // Answered from the notification already: no ringing.
            if ("ACTION_ACCEPT".equals(intent.getAction())) {
                acceptIncomingInvite(mRemoteInvitation);
            } else {
                RingManager.getInstance(this).playRinging();
            }
        }
    }

    /**
     * Stops the ringing, and the notification service's ringing and notification when the screen
     * was opened for it.
     */
    @Override
    public void finish() {
        RingManager.getInstance(this).stop();
        if (getIntent().getBooleanExtra("CLOSE_SERVISE", false)) {
            Intent serviceIntent = new Intent(this, IncomingCallNotificationService.class);
            serviceIntent.setAction("ACTION_CLOSE");
            startService(serviceIntent);
        }
        super.finish();
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
        super.onLocalInvitationAccepted(invitation, response);
        finish();
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
        super.onLocalInvitationRefused(invitation, response);
        finish();
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation) {
        super.onLocalInvitationCanceled(invitation);
        finish();
    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation invitation, int errorCode) {
        super.onLocalInvitationFailure(invitation, errorCode);
        finish();
    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation invitation) {
        super.onRemoteInvitationAccepted(invitation);
        finish();
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
        super.onRemoteInvitationCanceled(invitation);
        finish();
    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation invitation, int errorCode) {
        super.onRemoteInvitationFailure(invitation, errorCode);
        finish();
    }

    @Inject
    LogsRepo logsRepo;

    @Inject
    ContactsRepo contactsRepo;
}
