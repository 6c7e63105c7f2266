// Stand-in for com.google.mlkit.vision.face.FaceDetectorOptions of ML Kit face detection (not served by Maven Central).
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int LANDMARK_MODE_NONE = 1;
    public static final int CONTOUR_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_ALL = 2;
    public static final int PERFORMANCE_MODE_FAST = 1;

    private final float minFaceSize;

    private FaceDetectorOptions(float minFaceSize) {
        this.minFaceSize = minFaceSize;
    }

    public float getMinFaceSize() {
        return minFaceSize;
    }

    public static class Builder {
        private float minFaceSize = 0.1f;

        public Builder setLandmarkMode(int mode) { return this; }

        public Builder setContourMode(int mode) { return this; }

        public Builder setClassificationMode(int mode) { return this; }

        public Builder setPerformanceMode(int mode) { return this; }

        public Builder setMinFaceSize(float minFaceSize) {
            this.minFaceSize = minFaceSize;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(minFaceSize);
        }
    }
}
