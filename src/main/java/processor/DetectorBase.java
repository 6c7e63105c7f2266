package processor;

import frame.DetectionResult;

/**
 * Declares no members. Subclasses are constrained only by the DetectionResult bound.
 */
public abstract class DetectorBase<T extends DetectionResult> {}
