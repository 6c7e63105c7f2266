package io.bradenex.bradenex_library.capture.v2.camera;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.gms.common.images.Size;

import java.io.IOException;
import java.nio.ByteBuffer;

import fragment.CaptureFragment;
import processor.VisionProcessorBase;
import utils.FrameMetadata;

/**
 * Runs the camera preview of a capture fragment on a SurfaceHolder and hands every NV21 preview
 * frame, with its size and upright rotation, to the current frame processor until the fragment
 * has finished its capture.
 */
@SuppressWarnings("deprecation")
public final class CameraSource {

    public final CaptureFragment host;
    public final Activity activity;
    /** Camera.CameraInfo.CAMERA_FACING_BACK or CAMERA_FACING_FRONT. */
    public final int facing;
    public Camera camera;
    public SurfaceHolder surfaceHolder;
    public Size previewSize;
    public int rotation;
    public VisionProcessorBase frameProcessor;

    public CameraSource(CaptureFragment host, int facing) {
        this.host = host;
        this.activity = host.requireActivity();
        this.facing = facing;
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
    }

    /** Stops the processor it replaces and starts the new one. */
    public synchronized void setFrameProcessor(VisionProcessorBase processor) {
        if (frameProcessor != null && frameProcessor != processor) {
            frameProcessor.stop();
        }
        frameProcessor = processor;
        processor.start();
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    /** Opens the camera and starts the preview; does nothing when already started. */
    public synchronized void start() throws IOException {
        if (camera != null) {
            return;
        }
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras() && cameraId < 0; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) cameraId = i;
        }
        if (cameraId < 0) {
            throw new IOException("Could not find requested camera.");
        }
        camera = Camera.open(cameraId);
        try {
            // The preview size closest to 1920x1080.
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size best = null;
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                if (best == null || Math.abs(size.width - 1920) + Math.abs(size.height - 1080)
                        < Math.abs(best.width - 1920) + Math.abs(best.height - 1080)) best = size;
            }
            if (best != null) parameters.setPreviewSize(best.width, best.height);
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            Camera.Size size = camera.getParameters().getPreviewSize();
            previewSize = new Size(size.width, size.height);

            int degrees = 0;
            switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:  degrees = 90;  break;
                case Surface.ROTATION_180: degrees = 180; break;
                case Surface.ROTATION_270: degrees = 270; break;
            }
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                rotation = (info.orientation + degrees) % 360;
                camera.setDisplayOrientation((360 - rotation) % 360);
            } else {
                rotation = (info.orientation - degrees + 360) % 360;
                camera.setDisplayOrientation(rotation);
            }

            camera.setPreviewCallback((data, c) -> {
                VisionProcessorBase processor = frameProcessor;
                if (processor != null && !host.finished) {
                    processor.submit(ByteBuffer.wrap(data), new FrameMetadata(previewSize.getWidth(), previewSize.getHeight(), rotation));
                }
            });
            if (surfaceHolder != null) {
                camera.setPreviewDisplay(surfaceHolder);
            }
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            camera.release();
            camera = null;
            throw e;
        }
    }

    /** Stops the preview and releases the camera; start opens it again. */
    public synchronized void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
