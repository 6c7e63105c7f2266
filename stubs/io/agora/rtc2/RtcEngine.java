// Stand-in for the Agora RTC SDK 4.x (io.agora:full-sdk) RtcEngine, whose native engine cannot load on the JVM.
// Channels live in this process: engines that join the same channel name see each other join and leave,
// and a joined engine reports its call statistics every two seconds. Callbacks arrive on the main looper.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RtcEngine {

    private static final int USER_OFFLINE_QUIT = 0;
    private static final long STATS_INTERVAL_MS = 2000;
    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();
    private static RtcEngine instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final IRtcEngineEventHandler eventHandler;
    private String channel;
    private int uid;
    private long joinedAt;
    private int channelProfile;
    private boolean speakerphone;
    private boolean localAudioMuted;

    private final Runnable statsTask = new Runnable() {
        @Override
        public void run() {
            if (channel == null) return;
            IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
            eventHandler.onRtcStats(stats);
            handler.postDelayed(this, STATS_INTERVAL_MS);
        }
    };

    private RtcEngine(IRtcEngineEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    /** Like the SDK, one engine per process: a second create returns the engine made first. */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (appId == null || appId.isEmpty()) throw new IllegalArgumentException("appId is empty");
        if (instance == null) instance = new RtcEngine(handler);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance = null;
        }
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    /** uid 0 lets the engine pick one. Returns a negative value when already in a channel or on a bad name. */
    public int joinChannel(String token, String channelId, String optionalInfo, int uid) {
        if (channelId == null || channelId.isEmpty()) return -2;
        synchronized (CHANNELS) {
            if (channel != null) return -17;
            this.uid = uid != 0 ? uid : (int) (SystemClock.elapsedRealtime() & 0x7fffffff) | 1;
            this.channel = channelId;
            this.joinedAt = SystemClock.elapsedRealtime();
            final int joinedUid = this.uid;
            handler.post(() -> eventHandler.onJoinChannelSuccess(channelId, joinedUid, 0));
            List<RtcEngine> members = CHANNELS.get(channelId);
            if (members == null) CHANNELS.put(channelId, members = new ArrayList<>());
            for (RtcEngine other : members) {
                final int otherUid = other.uid;
                handler.post(() -> eventHandler.onUserJoined(otherUid, 0));
                other.handler.post(() -> other.eventHandler.onUserJoined(joinedUid, 0));
            }
            members.add(this);
        }
        handler.postDelayed(statsTask, STATS_INTERVAL_MS);
        return 0;
    }

    public int leaveChannel() {
        synchronized (CHANNELS) {
            if (channel == null) return 0;
            List<RtcEngine> members = CHANNELS.get(channel);
            if (members != null) {
                members.remove(this);
                for (RtcEngine other : members) {
                    final int leftUid = uid;
                    other.handler.post(() -> other.eventHandler.onUserOffline(leftUid, USER_OFFLINE_QUIT));
                }
                if (members.isEmpty()) CHANNELS.remove(channel);
            }
            channel = null;
        }
        handler.removeCallbacks(statsTask);
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }
}
