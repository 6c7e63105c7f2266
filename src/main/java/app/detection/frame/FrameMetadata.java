package app.detection.frame;

/**
 * Per-frame data a BaseFrame carries, such as the HeadPose of a face frame.
 */
public abstract class FrameMetadata {}
