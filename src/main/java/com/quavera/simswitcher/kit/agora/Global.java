package com.quavera.simswitcher.kit.agora;

import io.agora.rtm.RemoteInvitation;

/**
 * App-wide call state: the incoming invitation the notification service last received.
 */
public class Global {

    private RemoteInvitation mRemoteInvitation;

    public void setRemoteInvitation(RemoteInvitation remoteInvitation) {
        mRemoteInvitation = remoteInvitation;
    }

    public RemoteInvitation getRemoteInvitation() {
        return mRemoteInvitation;
    }
}
