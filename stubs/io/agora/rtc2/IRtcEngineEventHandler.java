// Stand-in for the Agora RTC SDK 4.x (io.agora:full-sdk) IRtcEngineEventHandler: the callbacks the app overrides.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {

    public static class RtcStats {
        /** Seconds since the local user joined the channel. */
        public int totalDuration;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onRtcStats(RtcStats stats) {
    }
}
