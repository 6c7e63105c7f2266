// Stand-in for com.google.mlkit.vision.face.FaceDetection of ML Kit face detection (not served by Maven Central).
package com.google.mlkit.vision.face;

public class FaceDetection {
    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
