// Stand-in for the Agora RTM SDK 1.x (io.agora.rtm:rtm-sdk, not served): RtmClient, whose native service cannot load on the JVM.
// Logged-in clients are kept in this process, so clients created here can see each other online and
// exchange call invitations (see RtmCallManager). Results and events arrive on the main looper.
package io.agora.rtm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RtmClient {

    static final int CONNECTION_STATE_DISCONNECTED = 1;
    static final int CONNECTION_STATE_CONNECTING = 2;
    static final int CONNECTION_STATE_CONNECTED = 3;
    static final int CONNECTION_CHANGE_REASON_LOGIN = 1;
    static final int CONNECTION_CHANGE_REASON_LOGIN_SUCCESS = 2;
    static final int CONNECTION_CHANGE_REASON_LOGOUT = 5;

    /** Logged-in clients by user id. */
    static final Map<String, RtmClient> ONLINE = new HashMap<>();

    final Handler handler = new Handler(Looper.getMainLooper());
    private final RtmClientListener listener;
    private final RtmCallManager callManager = new RtmCallManager(this);
    private String userId;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (appId == null || appId.isEmpty()) throw new IllegalArgumentException("appId is empty");
        return new RtmClient(listener);
    }

    String getUserId() {
        return userId;
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        synchronized (ONLINE) {
            if (userId == null || userId.trim().isEmpty()) {
                fail(callback, 3, "LOGIN_ERR_INVALID_ARGUMENT");
                return;
            }
            if (this.userId != null) {
                fail(callback, 8, "LOGIN_ERR_ALREADY_LOGIN");
                return;
            }
            this.userId = userId;
            ONLINE.put(userId, this);
        }
        handler.post(() -> listener.onConnectionStateChanged(CONNECTION_STATE_CONNECTING, CONNECTION_CHANGE_REASON_LOGIN));
        handler.post(() -> listener.onConnectionStateChanged(CONNECTION_STATE_CONNECTED, CONNECTION_CHANGE_REASON_LOGIN_SUCCESS));
        succeed(callback, null);
    }

    public void logout(ResultCallback<Void> callback) {
        synchronized (ONLINE) {
            if (userId == null) {
                fail(callback, 101, "LOGOUT_ERR_USER_NOT_LOGGED_IN");
                return;
            }
            ONLINE.remove(userId);
            userId = null;
        }
        handler.post(() -> listener.onConnectionStateChanged(CONNECTION_STATE_DISCONNECTED, CONNECTION_CHANGE_REASON_LOGOUT));
        succeed(callback, null);
    }

    public void renewToken(String token, ResultCallback<Void> callback) {
        if (userId == null) fail(callback, 102, "RENEW_TOKEN_ERR_USER_NOT_LOGGED_IN");
        else succeed(callback, null);
    }

    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> callback) {
        if (userId == null) {
            fail(callback, 102, "QUERY_PEERS_ONLINE_STATUS_ERR_USER_NOT_LOGGED_IN");
            return;
        }
        Map<String, Boolean> status = new HashMap<>();
        synchronized (ONLINE) {
            for (String peerId : peerIds) status.put(peerId, ONLINE.containsKey(peerId));
        }
        succeed(callback, status);
    }

    <T> void succeed(ResultCallback<T> callback, T result) {
        if (callback != null) handler.post(() -> callback.onSuccess(result));
    }

    void fail(ResultCallback<?> callback, int code, String description) {
        if (callback != null) handler.post(() -> callback.onFailure(new ErrorInfo(code, description)));
    }
}
