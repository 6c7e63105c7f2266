/*
 * Base for call screens that run the invitation handshake through an RtmCallManager taken in
 * onCreate. sendCallInvite packs caller and callee details into a JSON PeerData, sends it as the
 * invitation content and keeps the invitation in config(). An incoming invitation is stored the
 * same way and opens CallActivity as callee. When either side accepts, the content is parsed back
 * and VoiceChatActivity opens. The activity passes itself as the result callback for every
 * call-manager operation, and those callbacks are empty.
 */
package com.quavera.simswitcher.ui.agora;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.ui.main.details.call.VoiceChatActivity;
import com.google.gson.Gson;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

import java.util.List;

/**
 * The parent activity of call activities
 *
 */
public abstract class BaseCallActivity extends BaseRtcActivity implements ResultCallback<Void>, RtmChannelListener {

    private static final String TAG = "BaseCallActivity";

    /**
     * Set in onCreate. The cancel, accept and refuse helpers check it for null, but sendCallInvite
     * uses it directly, so invites can only be sent after onCreate has run.
     */
    protected RtmCallManager rtmCallManager;

    /**
     * Only reorders the arguments into startCallActivity's channel-first order. The type becomes
     * the role extra.
     */
    public void gotoCallingInterface(String peerUid, String channelName, int type, String token, String peer_name, String peer_image, String peer_number, String local_number) {
        startCallActivity(channelName, peerUid, type, token, peer_name, peer_image, peer_number, local_number);

    }

    public void gotoVoiceChatActivity(String channel, String peerId, String token, String name, String image, String number, int type) {
        VoiceChatActivity.open(this, channel, peerId, token, name, image, number, type);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init rtm call
        rtmCallManager = getRtmCallManager();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * send outgoing return
     */
    @Override
    public void onSuccess(Void aVoid) {
    }

    /**
     * send outgoing fail callback
     */
    @Override
    public void onFailure(ErrorInfo errorInfo) {
    }

    /**
     * Sends a call invitation to the peer
     */
    protected void sendCallInvite(String peerId, String channel, String peerToken, String callerName, String callerImage,
                                  String peerName, String peerImage, String peerNumber, String callerNumber) {
        // The peer token, both parties' names and images and both numbers all travel in this one
        // JSON content string. The receiving side reads them back with the same PeerData class, so
        // field names must stay in step on both ends.
        LocalInvitation localInvitation = rtmCallManager.createLocalInvitation(peerId);
        PeerData peerData = new PeerData();
        peerData.setToken(peerToken);
        peerData.setName(peerName);
        peerData.setImage(peerImage);
        peerData.setNumber(peerNumber);
        peerData.setCallerImage(callerImage);
        peerData.setCallerName(callerName);
        peerData.setCallerNumber(callerNumber);
        localInvitation.setContent(new Gson().toJson(peerData));
        localInvitation.setChannelId(channel);
        // The send result goes to this activity's onSuccess and onFailure, which both do nothing.
        rtmCallManager.sendLocalInvitation(localInvitation, this);
        // Stored after sending so that cancelOutgoingInvite can read it back from config().
        config().setLocalInvitation(localInvitation);

    }

    /**
     * cancel out call
     */
    protected void cancelOutgoingInvite() {
        // Does nothing if there is no manager yet or no invitation has been stored.
        if (rtmCallManager != null && config().getLocalInvitation() != null) {
            rtmCallManager.cancelLocalInvitation(config().getLocalInvitation(), this);
        }
    }

    /**
     * Receive an incoming call
     */
    protected void acceptIncomingInvite(RemoteInvitation remoteInvitation) {
        // A null invitation is ignored silently, not rejected.
        if (rtmCallManager != null && remoteInvitation != null) {
            rtmCallManager.acceptRemoteInvitation(remoteInvitation, this);
        }
    }

    /**
     * Reject an incoming call
     */
    protected void refuseIncomingInvite(@NonNull RemoteInvitation remoteInvitation) {
        // Only the manager is checked, because the invitation parameter is declared @NonNull.
        if (rtmCallManager != null) {
            rtmCallManager.refuseRemoteInvitation(remoteInvitation, this);
        }
    }

    @Override
    public void onAttributesUpdated(List<RtmChannelAttribute> list) {
    }

    @Override
    public void onMemberCountUpdated(int count) {
    }

    @Override
    public void onMemberJoined(RtmChannelMember member) {
    }

    @Override
    public void onMemberLeft(RtmChannelMember member) {
    }

    /***
     * Called when a new channel message arrives
     * @param message
     * @param fromMember
     */
    @Override
    public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {

    }

    @Override
    public void onLocalInvitationReceived(LocalInvitation invitation) {
        super.onLocalInvitationReceived(invitation);
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation invitation, String response) {
        Log.i("AGORA2030", "onLocalInvitationAccepted by peer:" + invitation.getCalleeId());
        Log.i("AGORA2030", "onLocalInvitationAccepted channle:" + invitation.getChannelId());
        // Logs whether content is present, never the content itself, which carries a token.
        Log.i("AGORA2030", "onLocalInvitationAccepted token:" + (invitation.getContent() != null && !invitation.getContent().isEmpty()));
        // This is the invitation sent by sendCallInvite, so PeerData holds the fields set there.
        PeerData peerData = new Gson().fromJson(invitation.getContent(), PeerData.class);
        // On the caller side, the token comes from Preferences, not from the content. The name and
        // image come from the caller fields, but the number comes from the peer field. For
        // example, sending with callerName "A" and peerNumber "5" opens VoiceChatActivity with "A"
        // and "5".
        gotoVoiceChatActivity(invitation.getChannelId(), invitation.getCalleeId(), Preferences.getInstance().getRtcToken(), peerData.getCallerName(), peerData.getCallerImage(), peerData.getNumber(), Constants.ROLE_CALLER);
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation invitation, String response) {
        super.onLocalInvitationRefused(invitation, response);
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation invitation) {
        super.onLocalInvitationCanceled(invitation);
    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation invitation, int errorCode) {
        super.onLocalInvitationFailure(invitation, errorCode);
        Log.w("AGORA2030", "onLocalInvitationFailure:" + errorCode);
    }

    /****
     * onRemoteInvitationReceived is called by the SDK for an incoming call; it opens the call screen for it
     * @param invitation
     */
    @Override
    public void onRemoteInvitationReceived(RemoteInvitation invitation) {
        Log.i("AGORA2030", "onRemoteInvitationReceived from caller:" + invitation.getCallerId());
        // Saved in config(), the same way setLocalInvitation records outgoing invites.
        config().setRemoteInvitation(invitation);
        PeerData peerData = new Gson().fromJson(invitation.getContent(), PeerData.class);
        // The content was built by the caller's sendCallInvite. So the token is the peerToken that
        // was sent, name and image are the peerName and peerImage the sender set, and callerNumber
        // becomes the peer_number extra. my_number is passed as null.
        startCallActivity(invitation.getChannelId(), invitation.getCallerId(), Constants.ROLE_CALLEE, peerData.getToken(), peerData.name, peerData.image, peerData.callerNumber, null);

    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation invitation) {
        Log.i("AGORA2030", "onRemoteInvitationAccepted from caller:" + invitation.getCallerId());
        Log.i("AGORA2030", "onRemoteInvitationAccepted channle:" + invitation.getChannelId());
        // The content is parsed here only for this log line and is parsed again below.
        Log.i("AGORA2030", "onRemoteInvitationAccepted token:" + new Gson().fromJson(invitation.getContent(), PeerData.class).toString());
        PeerData peerData = new Gson().fromJson(invitation.getContent(), PeerData.class);
        // The accepted invitation opens VoiceChatActivity as callee, using the token carried in
        // the content, not the one in Preferences.
        gotoVoiceChatActivity(invitation.getChannelId(), invitation.getCallerId(), peerData.getToken(), peerData.getName(), peerData.getImage(), peerData.getCallerNumber(), Constants.ROLE_CALLEE);

    }

    @Override
    public void onRemoteInvitationRefused(RemoteInvitation invitation) {
        super.onRemoteInvitationRefused(invitation);

    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation invitation) {
        super.onRemoteInvitationCanceled(invitation);
    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation invitation, int errorCode) {
        super.onRemoteInvitationFailure(invitation, errorCode);
        Log.w("AGORA2030", "onRemoteInvitationFailure:" + errorCode);
    }


    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
    }

    /**
     * These extra keys are the only link to CallActivity, so renaming one here requires changing
     * the code that reads it.
     */
    protected void startCallActivity(String channelName, String peerUid, int type, String token, String peer_name, String peer_image, String peer_number, String localNumber) {
        Intent intent = new Intent(this, CallActivity.class);
        intent.putExtra("key-calling-channel", channelName);
        intent.putExtra("key-calling-peer", peerUid);
        intent.putExtra("key-calling-role", type);
        intent.putExtra("key-calling-token", token);
        intent.putExtra("peer_name", peer_name);
        intent.putExtra("peer_image", peer_image);
        intent.putExtra("peer_number", peer_number);
        intent.putExtra("my_number", localNumber);
        // Every launch from this method sets this flag to true.
        intent.putExtra("CLOSE_SERVISE", true);
        startActivity(intent);
    }
}
