package app.detection.frame;

/**
 * Base of the detection results a DetectorBase produces.
 */
public abstract class BaseResult {}
