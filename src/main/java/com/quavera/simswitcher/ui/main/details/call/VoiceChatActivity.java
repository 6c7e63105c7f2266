/*
 * Screen for a one-to-one voice call over an RTC channel. open() packs the channel, peer, token,
 * display data and role into intent extras. onCreate sets the layout, then getExtra reads those
 * extras, fills the name and photo, and for a callee looks up a saved contact name. The channel is
 * joined once RECORD_AUDIO is granted, either straight away or after onRequestPermissionsResult.
 * onRtcStats keeps the latest call duration. The overridden finish() records that duration, the
 * number and the role in the call log before leaving the channel, and every exit path goes through
 * it.
 */
package com.quavera.simswitcher.ui.main.details.call;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.agora.BaseCallActivity;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

public class VoiceChatActivity extends BaseCallActivity {

    private static final String LOG_TAG = "AGORA2030";

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQ_ID_RECORD_AUDIO = 22;

    private String mChannel;
    private String mName;
    private String mImage;
    private String mRTCToken;

    /**
     * Parsed from the "key-calling-peer" string extra; stays 0 when that extra is missing or not a
     * number.
     */
    private int mPeerUid;

    private int mRole;

    private String mPhoneNumber;

    /**
     * Seconds reported by the latest RTC stats callback; stays 0 if no stats arrived before
     * finish.
     */
    private int duration;

    /**
     * Must run after setContentView, because it looks up the peer_name and peer_image views. The
     * contact lookup's subscription is not kept, which is why the CheckResult lint is suppressed.
     */
    @SuppressLint("CheckResult")
    private void getExtra() {
        Intent intent = getIntent();

        mChannel = intent.getStringExtra("key-calling-channel");
        mName = intent.getStringExtra("peer_name");
        mImage = intent.getStringExtra("peer_image");
        mRTCToken = intent.getStringExtra("key-calling-token");
        mPhoneNumber = intent.getStringExtra("peer_number");

        // Integer.valueOf throws NumberFormatException for a null string as well as a malformed
        // one, so both cases end up here and mPeerUid stays unchanged.
        try {
            mPeerUid = Integer.valueOf(intent.getStringExtra("key-calling-peer"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        TextView peerName = findViewById(R.id.peer_name);
        ImageView peerImage = findViewById(R.id.peer_image);
        // Shows the default avatar first; when an image extra exists, ImageLoader replaces it.
        peerImage.setImageResource(R.drawable.ibg_core_ic_avatar);

        if (mImage != null) {
            ImageLoader.getInstance().loadImage(this, peerImage, mImage);
        }

        // Concatenation with "" turns a missing name into the text "null" instead of throwing.
        peerName.setText(
                mName + ""
        );

        mRole = intent.getIntExtra("key-calling-role", Constants.ROLE_CALLEE);

        // Only the callee side runs the contact lookup; the caller keeps the name it was given.
        if (mRole == Constants.ROLE_CALLEE) {
            if (mPhoneNumber != null && !mPhoneNumber.isEmpty()) {

                // Look the contact up both without and with the "+2" prefix
                String prefixedNumber;
                // Builds both forms of the number and also rewrites mPhoneNumber, which finish
                // later logs. For example, "+20123" becomes prefixed "+20123" and local "0123".
                // "0123" becomes prefixed "+20123" and stays "0123". "0020123" keeps "0020123" as
                // the prefixed form and becomes local "0123".
                if (mPhoneNumber.startsWith("+2")) {
                    prefixedNumber = mPhoneNumber;
                    mPhoneNumber = mPhoneNumber.substring(2);
                }else if (!mPhoneNumber.startsWith("002"))
                    prefixedNumber = "+2".concat(mPhoneNumber);
                else {
                    prefixedNumber = mPhoneNumber;
                    mPhoneNumber = mPhoneNumber.substring(3);
                }

                Logger.d("2030", "PerfixName" + prefixedNumber);

                // The query runs on the io scheduler and its result is handled on the main thread,
                // where the TextView may be touched. The name is replaced only when a contact with
                // a non-empty name is found.
                contactsRepo.getContactByNumber(mPhoneNumber, prefixedNumber)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(contact -> {
                                    if (contact != null && !TextUtils.isEmpty(contact.getName())) {
                                        mName = contact.getName();
                                        peerName.setText(
                                                mName + ""
                                        );
                                    }
                                }
                        );
            }
        }
    }


    /**
     * Joins with the channel and token from the intent and the logged-in user's id from
     * Preferences, so a logged-in user must exist at this point.
     */
    private void initAgoraEngineAndJoinChannel() {
        joinRtcChannel(mChannel, "", Preferences.getInstance().getLoggedInUser().getUserId(),
                mRTCToken);
    }


    /**
     * The call ends as soon as the remote side leaves, whatever the reason code.
     */
    private void onRemoteUserLeft(int uid, int reason) {
        finish();
    }

    private void onRemoteUserVoiceMuted(int uid, boolean muted) {
        // Masking with 0xFFFFFFFFL prints the uid as an unsigned 32-bit value, so a uid of -1 is
        // shown as 4294967295.
        showLongToast(String.format(Locale.US, "user %d muted or unmuted %b", uid & 0xFFFFFFFFL, muted));
    }

    /**
     * Posts to the UI thread, so it can be called from RTC callback threads; it uses the
     * application context, which does not depend on this activity still being alive.
     */
    public final void showLongToast(final String msg) {
        this.runOnUiThread(() -> Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show());
    }

    /**
     * Checks whether the permission is granted and requests it if it is not.
     *
     * @return true if the permission is already granted
     */
    public boolean checkSelfPermission(String permission, int requestCode) {
        // When the permission is missing, the request is started and false is returned. The answer
        // arrives later in onRequestPermissionsResult, which then joins the channel or closes the
        // screen.
        Log.i(LOG_TAG, "checkSelfPermission " + permission + " " + requestCode);

        if (ContextCompat.checkSelfPermission(this,
                permission)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{permission},
                    requestCode);
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array, for example when the request was interrupted, skips this log and
        // goes to the denial branch below.
        if (grantResults.length > 0) {
            Log.i(LOG_TAG, "onRequestPermissionsResult " + grantResults[0] + " " + requestCode);
        }

        switch (requestCode) {
            case PERMISSION_REQ_ID_RECORD_AUDIO: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The channel is joined only on this grant path or directly from onCreate,
                    // never on both for the same request.
                    initAgoraEngineAndJoinChannel();
                } else {
                    showLongToast("No permission for " + Manifest.permission.RECORD_AUDIO);
                    // A denial closes the screen through finish, so a call-log update is still
                    // written with duration 0.
                    finish();
                }
                break;
            }
        }
    }


    /**
     * Puts the channel, token, peer and role under the extra keys that getExtra reads.
     */
    public static void open(Context context, String channel, String peerId, String token, String name, String image, String number, int role) {
        // peerId goes in as a string, and getExtra parses it back to an int with Integer.valueOf.
        Intent intent = new Intent(context, VoiceChatActivity.class);
        intent.putExtra("key-calling-channel", channel);
        intent.putExtra("key-calling-peer", peerId);
        intent.putExtra("key-calling-token", token);
        intent.putExtra("peer_name", name);
        intent.putExtra("peer_image", image);
        intent.putExtra("peer_number", number);
        intent.putExtra("key-calling-role", role);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // Logs the call before leaving the channel and closing the activity. The end button, the
        // remote user leaving and a permission denial all arrive here.
        logsRepo.updateWifiCallLog(duration, mPhoneNumber, mRole);
        leaveRtcChannel();
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_chat_view);
        getExtra();

        // The channel is joined now only when RECORD_AUDIO is already granted; otherwise it waits
        // for the permission callback.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO, PERMISSION_REQ_ID_RECORD_AUDIO)) {
            initAgoraEngineAndJoinChannel();
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Lets the base class handle the event first, then ends this call.
        super.onUserOffline(uid, reason);
        onRemoteUserLeft(uid, reason);
    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
        // Overwritten on every stats callback, so finish logs the most recent total duration.
        duration = stats.totalDuration;

    }

    /*
     * Turns the speaker on or off.
     */
    public void onSwitchSpeakerphoneClicked(View view) {
        // The view's selected state is the single source of truth: it is toggled along with the
        // icon, and the engine receives the new state.
        ImageView iv = (ImageView) view;
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.setImageDrawable(getDrawable(R.drawable.ic_speaker));
        } else {
            iv.setSelected(true);
            iv.setImageDrawable(getDrawable(R.drawable.ic_speaker_active));
        }

        getRtcEngine().setEnableSpeakerphone(view.isSelected());
    }

    /**
     * Same toggle pattern as the speaker button; muteLocalAudioStream(true) stops sending this
     * side's audio while the icon shows as active.
     */
    public void onLocalAudioMuteClicked(View view) {
        ImageView iv = (ImageView) view;
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.setImageDrawable(getDrawable(R.drawable.ic_silent));
        } else {
            iv.setSelected(true);
            iv.setImageDrawable(getDrawable(R.drawable.ic_silent_active));
        }

        getRtcEngine().muteLocalAudioStream(iv.isSelected());
    }

    public void onEncCallClicked(View view) {
        finish();
    }

    @Override
    protected void centerContentLayout() {
        RelativeLayout contentView = findViewById(R.id.content_layout);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentView.getLayoutParams();

        // Vertical space left after the status bar and the content itself. For example, with a
        // height of 2000, a status bar of 80 and content of 600, the space is 1320 and the top
        // margin becomes 1320 / 2 + 80 = 740. Content that has not been laid out yet reports a
        // height of 0.
        int availableHeight = displayMetrics.heightPixels - statusBarHeight - contentView.getHeight();

        params.topMargin = availableHeight / 2 + statusBarHeight;
        contentView.setLayoutParams(params);

        super.centerContentLayout();
    }

    /**
     * Package-private rather than private so that VoiceChatActivity_MembersInjector can assign it
     * directly.
     */
    @Inject
    LogsRepo logsRepo;

    @Inject
    ContactsRepo contactsRepo;

}
