package com.quavera.simswitcher.kit.agora;

import android.content.Context;
import android.media.MediaPlayer;

import com.quavera.simswitcher.R;

/**
 * Plays the ringing tone of an incoming call in a loop. One instance serves the whole app, so the
 * call screen and the notification service start and stop the same ringing.
 */
public class RingManager {

    private static RingManager sInstance;

    private final Context mContext;
    private MediaPlayer mPlayer;

    private RingManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized RingManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RingManager(context);
        }
        return sInstance;
    }

    /**
     * Does nothing while the tone is already playing.
     */
    public synchronized void playRinging() {
        if (mPlayer != null) {
            return;
        }
        // create returns null when the tone cannot be prepared.
        mPlayer = MediaPlayer.create(mContext, R.raw.ringing_tone);
        if (mPlayer != null) {
            mPlayer.setLooping(true);
            mPlayer.start();
        }
    }

    /**
     * Safe to call when nothing is playing.
     */
    public synchronized void stop() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }
    }
}
