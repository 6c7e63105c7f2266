// Stand-in for the Agora RTM SDK 1.x (io.agora.rtm:rtm-sdk, not served): RtmClientListener, the client events the app handles.
package io.agora.rtm;

import java.util.Map;

public interface RtmClientListener {
    void onConnectionStateChanged(int state, int reason);

    void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus);
}
