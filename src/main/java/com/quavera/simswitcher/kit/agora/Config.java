/*
 * Holds Agora video encoder settings fixed at construction: 640x480, 15 fps and fixed portrait.
 * Each setting is returned by its getter. It also keeps the current outgoing (LocalInvitation) and
 * incoming (RemoteInvitation) RTM call invitation, each replaced through its setter. The
 * constructor sets the video settings first, then runs initUserId and checkSystemCallSupport in
 * that order.
 */
package com.quavera.simswitcher.kit.agora;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.agora.rtc2.video.VideoEncoderConfiguration;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;

public class Config {
    public static final boolean DEBUG = false;
    private static final boolean FLAG_USE_SYSTEM_CALL_UI = false;

    private final VideoEncoderConfiguration.VideoDimensions mVideoDimension;

    private final VideoEncoderConfiguration.FRAME_RATE mFrameRate;

    private final VideoEncoderConfiguration.ORIENTATION_MODE mOrientation;

    private String mUserId;

    private boolean mUseSystemCall;

    private LocalInvitation mLocalInvitation;

    private RemoteInvitation mRemoteInvitation;

    public Config(Context context) {
        // These three fields are final, so the encoder settings cannot change for the life of this
        // object.
        mVideoDimension = VideoEncoderConfiguration.VD_640x480;
        mFrameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        mOrientation = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT;

        initUserId(context);

        checkSystemCallSupport(context);
    }
    
    private void initUserId(Context context) { }
    
    private void checkSystemCallSupport(Context context) {
        // Sets mUseSystemCall to true after registerPhoneAccount returns.
        registerPhoneAccount(context);
        mUseSystemCall = true;
    }
    
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void registerPhoneAccount(Context context) { }
    
    /**
     * Returns false whatever mUseSystemCall holds.
     */
    public boolean useSystemCallInterface() {
        return false;
    }

    public VideoEncoderConfiguration.VideoDimensions getDimension() {
        return mVideoDimension;
    }

    public VideoEncoderConfiguration.FRAME_RATE getFrameRate() {
        return mFrameRate;
    }

    public VideoEncoderConfiguration.ORIENTATION_MODE getOrientation() {
        return mOrientation;
    }

    /**
     * Returns the same constant string on every call, not the value of mUserId.
     */
    public String getUserId() {
        return "5340";
    }

    /**
     * Null until setLocalInvitation is called. It holds one outgoing invitation at a time.
     */
    public LocalInvitation getLocalInvitation() {
        return mLocalInvitation;
    }

    public void setLocalInvitation(LocalInvitation localInvitation) {
        mLocalInvitation = localInvitation;
    }

    /**
     * Null until setRemoteInvitation is called. A new call replaces the previous incoming
     * invitation.
     */
    public RemoteInvitation getRemoteInvitation() {
        return mRemoteInvitation;
    }

    public void setRemoteInvitation(RemoteInvitation remoteInvitation) {
        mRemoteInvitation = remoteInvitation;
    }
}
