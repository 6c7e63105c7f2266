package face;

import app.detection.frame.FrameMetadata;

/**
 * Head rotation of a detected face, in degrees.
 */
public final class HeadPose extends FrameMetadata {
    public final float eulerX;
    public final float eulerY;
    public final float eulerZ;

    public HeadPose(float eulerX, float eulerY, float eulerZ) {
        this.eulerX = eulerX;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
    }
}
