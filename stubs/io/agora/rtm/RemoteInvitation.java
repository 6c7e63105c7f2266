// Stand-in for the Agora RTM SDK 1.x (io.agora.rtm:rtm-sdk, not served): RemoteInvitation, an incoming call invitation.
package io.agora.rtm;

public class RemoteInvitation {
    private final String callerId;
    private final String channelId;
    private final String content;
    final LocalInvitation localInvitation;
    final RtmCallManager callerManager;

    RemoteInvitation(String callerId, LocalInvitation localInvitation, RtmCallManager callerManager) {
        this.callerId = callerId;
        this.channelId = localInvitation.getChannelId();
        this.content = localInvitation.getContent();
        this.localInvitation = localInvitation;
        this.callerManager = callerManager;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getContent() {
        return content;
    }
}
