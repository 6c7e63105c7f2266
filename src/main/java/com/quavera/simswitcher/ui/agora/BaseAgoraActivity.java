package com.quavera.simswitcher.ui.agora;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.agora.Config;
import com.quavera.simswitcher.kit.agora.IEventListener;
import com.quavera.simswitcher.kit.utils.ScreenUtils;

import dagger.android.support.DaggerAppCompatActivity;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;

import java.util.Map;

/**
 * Root of every activity: Dagger injection, access to the application's Agora engine and RTM
 * client, and the Agora events. The activity receives events only while it is resumed, so only
 * the screen in front reacts to an invitation. Every event is a no-op here.
 */
public abstract class BaseAgoraActivity extends DaggerAppCompatActivity implements IEventListener {

    /**
     * One Config for all screens, so an invitation stored by one screen can be read by another.
     */
    private static Config sConfig;

    protected final DisplayMetrics displayMetrics = new DisplayMetrics();
    protected int statusBarHeight;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        // The content is measured only after the first layout pass, so centring waits for it.
        final View content = getWindow().getDecorView();
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                centerContentLayout();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        application().registerEventListener(this);
    }

    @Override
    protected void onPause() {
        application().removeEventListener(this);
        super.onPause();
    }

    /**
     * Called once after the first layout; subclasses position their content here.
     */
    protected void centerContentLayout() {
    }

    protected SIMSwitcher application() {
        return (SIMSwitcher) getApplication();
    }

    protected RtcEngine rtcEngine() {
        return application().rtcEngine();
    }

    protected RtcEngine getRtcEngine() {
        return rtcEngine();
    }

    public RtmClient rtmClient() {
        return application().rtmClient();
    }

    protected RtmCallManager getRtmCallManager() {
        return application().rtmCallManager();
    }

    protected Config config() {
        if (sConfig == null) {
            sConfig = new Config(getApplicationContext());
        }
        return sConfig;
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
    }

    @Override
    public void onUserOffline(int uid, int reason) {
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }

    @Override
    public void onPeersOnlineStatusChanged(Map<String, Integer> map) {
    }

    @Override
    public void onLocalInvitationReceived(LocalInvitation localInvitation) {
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {
    }

    @Override
    public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
    }
}
