/*
 * Session type for ID captures. It passes 1 as the third constructor argument where
 * FaceResultHandler passes 3, and IdDetectorProcessor drives its checks directly.
 */
package id;

import detector.IdDetectionResult;
import processor.CaptureCallback;
import processor.CaptureSession;

public final class IdResultHandler extends CaptureSession<IdDetectionResult> {

    public IdResultHandler(
            final int captureRegionWidth,
            final int captureRegionHeight,
            final CaptureCallback callback
    ) {
        super(captureRegionWidth, captureRegionHeight, 1, callback);
    }
}
