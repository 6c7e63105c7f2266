/*
 * Base for screens that use the RTC media channel. It gives empty defaults for the join,
 * user-joined and user-offline events and wraps joining and leaving the channel on the engine
 * returned by rtcEngine(). It logs the join inputs first.
 */
package com.quavera.simswitcher.ui.agora;

import android.util.Log;

/**
 * The parent activity of video talk
 * <p>
 */
public abstract class BaseRtcActivity extends BaseAgoraActivity {
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onUserJoined(int uid, int elapsed) {

    }

    @Override
    public void onUserOffline(int uid, int reason) {

    }

    /**
     * Joins the RTC channel
     *
     * @param channelName
     */
    protected void joinRtcChannel(String channelName, String peerId, int uid, String token) {

        // Logs only whether a token is present, not its value.
        Log.i("AGORA2030token", "" + (token != null && !token.isEmpty()));
        Log.i("AGORA2030 id", "" + uid);
        Log.i("AGORA2030 channle", "" + channelName);

        // The engine takes token first and channel second. peerId goes into the optional-info
        // slot, and uid is the local user id.
        rtcEngine().joinChannel(token, channelName, peerId, uid);
    }

    protected void leaveRtcChannel() {
        rtcEngine().leaveChannel();
    }
}
