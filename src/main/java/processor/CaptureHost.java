package processor;

/**
 * What a processor and its capture session report to: the capture fragment.
 */
public interface CaptureHost {}
