package processor;

import app.detection.frame.BaseResult;

/**
 * Declares no members. Subclasses are constrained only by the BaseResult bound.
 */
public abstract class DetectorBase<T extends BaseResult> {}
