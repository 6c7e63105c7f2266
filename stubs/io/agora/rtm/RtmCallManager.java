// Stand-in for the Agora RTM SDK 1.x (io.agora.rtm:rtm-sdk, not served): RtmCallManager.
// An invitation sent to a user logged in through another RtmClient of this process is delivered to
// that client's call manager; accept, refuse and cancel are reported to both sides.
package io.agora.rtm;

import java.util.ArrayList;
import java.util.List;

public class RtmCallManager {

    private static final int LOCAL_INVITATION_ERR_PEER_OFFLINE = 1;

    private final RtmClient client;
    private RtmCallEventListener listener;
    /** Invitations sent by this side and not yet answered, and those received and not yet answered. */
    private final List<RemoteInvitation> sent = new ArrayList<>();
    private final List<RemoteInvitation> received = new ArrayList<>();

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        String callerId = client.getUserId();
        if (callerId == null) {
            client.fail(callback, 102, "INVITATION_API_CALL_ERR_NOT_LOGGED_IN");
            return;
        }
        RtmClient callee;
        synchronized (RtmClient.ONLINE) {
            callee = RtmClient.ONLINE.get(invitation.getCalleeId());
        }
        client.succeed(callback, null);
        if (callee == null) {
            post(l -> l.onLocalInvitationFailure(invitation, LOCAL_INVITATION_ERR_PEER_OFFLINE));
            return;
        }
        RemoteInvitation remote = new RemoteInvitation(callerId, invitation, this);
        synchronized (RtmClient.ONLINE) {
            sent.add(remote);
            callee.getRtmCallManager().received.add(remote);
        }
        post(l -> l.onLocalInvitationReceivedByPeer(invitation));
        callee.getRtmCallManager().post(l -> l.onRemoteInvitationReceived(remote));
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RemoteInvitation remote = null;
        synchronized (RtmClient.ONLINE) {
            for (RemoteInvitation r : sent) if (r.localInvitation == invitation) remote = r;
            if (remote != null) sent.remove(remote);
        }
        if (remote == null) {
            client.fail(callback, 4, "INVITATION_API_CALL_ERR_INVALID_STATE");
            return;
        }
        RemoteInvitation canceled = remote;
        RtmCallManager callee = calleeOf(canceled);
        if (callee != null) {
            synchronized (RtmClient.ONLINE) {
                callee.received.remove(canceled);
            }
        }
        client.succeed(callback, null);
        post(l -> l.onLocalInvitationCanceled(invitation));
        if (callee != null) callee.post(l -> l.onRemoteInvitationCanceled(canceled));
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        if (!answer(invitation, callback)) return;
        post(l -> l.onRemoteInvitationAccepted(invitation));
        invitation.callerManager.post(l -> l.onLocalInvitationAccepted(invitation.localInvitation, ""));
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        if (!answer(invitation, callback)) return;
        post(l -> l.onRemoteInvitationRefused(invitation));
        invitation.callerManager.post(l -> l.onLocalInvitationRefused(invitation.localInvitation, ""));
    }

    private boolean answer(RemoteInvitation invitation, ResultCallback<Void> callback) {
        synchronized (RtmClient.ONLINE) {
            if (!received.remove(invitation)) {
                client.fail(callback, 4, "INVITATION_API_CALL_ERR_INVALID_STATE");
                return false;
            }
            invitation.callerManager.sent.remove(invitation);
        }
        client.succeed(callback, null);
        return true;
    }

    private RtmCallManager calleeOf(RemoteInvitation remote) {
        synchronized (RtmClient.ONLINE) {
            RtmClient callee = RtmClient.ONLINE.get(remote.localInvitation.getCalleeId());
            return callee != null ? callee.getRtmCallManager() : null;
        }
    }

    private interface Event {
        void deliver(RtmCallEventListener listener);
    }

    private void post(Event event) {
        client.handler.post(() -> {
            if (listener != null) event.deliver(listener);
        });
    }
}
