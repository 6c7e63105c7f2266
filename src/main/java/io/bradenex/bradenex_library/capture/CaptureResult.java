/*
 * Holds a capture's type, its chosen best frame and the full list of frames, all set once in the
 * constructor and passed to onCaptured.
 */
package io.bradenex.bradenex_library.capture;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class CaptureResult {

    private final int captureType;
    private final Bitmap bestCapturedFrame;
    /**
     * The constructor stores the caller's list without copying and the getter returns it as is, so
     * later changes to that list show through this result.
     */
    private final ArrayList<Bitmap> capturedFramesArrayList;

    public CaptureResult(int captureType, Bitmap bestCapturedFrame, ArrayList<Bitmap> capturedFramesArrayList) {
        this.captureType = captureType;
        this.bestCapturedFrame = bestCapturedFrame;
        this.capturedFramesArrayList = capturedFramesArrayList;
    }

    public int getCaptureType() {
        return captureType;
    }

    public Bitmap getCapturedBitmap() {
        return bestCapturedFrame;
    }

    public ArrayList<Bitmap> getCapturedFramesArrayList() {
        return capturedFramesArrayList;
    }
}
