package fragment;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import face.FaceDetectorProcessor;
import id.IdDetectorProcessor;
import io.bradenex.bradenex_library.R;
import io.bradenex.bradenex_library.bradenex.BradenexConstants.CaptureType;
import io.bradenex.bradenex_library.capture.CaptureCallback;
import io.bradenex.bradenex_library.capture.v2.camera.CameraSource;
import preview.CameraSourcePreview;
import processor.ResultListener;

/**
 * Shows the camera preview and runs face detection (selfie) or ID detection (documents) on its
 * frames. CaptureManager sets the public fields before each capture; the capture session
 * reports the result to callback.
 */
public final class CaptureFragment extends Fragment implements processor.CaptureCallback, ResultListener {

    public CaptureCallback callback;
    public int desiredWidth;
    public int desiredHeight;
    public int captureType;
    public boolean finished;
    public CaptureState state;
    /** The capture mark, shown once the manual fallback takes over. */
    public View overlay;
    /** Clears a shown message after 2 s. */
    public CountDownTimer timer;
    public boolean timerRunning;
    public TextView messageView;
    public ProgressBar progressBar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Activity activity = requireActivity();
        boolean selfie = captureType == CaptureType.SELFIE;
        state = new CaptureState();
        state.context = activity;
        state.host = this;
        state.mode = selfie ? 3 : (captureType == CaptureType.ID_BACK || captureType == CaptureType.Generic_ID_BACK ? 2 : 1);
        state.captureWidth = desiredWidth;
        state.captureHeight = desiredHeight;
        state.cameraSource = new CameraSource(this, selfie ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
        // No ID model file ships with the app, so the ID detector gets resource 0.
        state.processor = selfie
                ? new FaceDetectorProcessor(activity, desiredWidth, desiredHeight, this)
                : new IdDetectorProcessor(activity, desiredWidth, desiredHeight, 0, this);
        state.cameraSource.setFrameProcessor(state.processor);

        FrameLayout root = new FrameLayout(activity);
        root.addView(new CameraSourcePreview(activity, state.cameraSource));
        ImageView mark = new ImageView(activity);
        mark.setId(R.id.ml_id_mark_image_view);
        mark.setImageResource(selfie ? R.drawable.image_face_mark_0 : R.drawable.image_id_mark);
        mark.setVisibility(View.GONE);
        overlay = mark;
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageView = new TextView(activity);
        messageView.setId(R.id.ml_camera_live_instructions_text_view);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        progressBar = new ProgressBar(activity);
        progressBar.setId(R.id.ml_progress_bar);
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) timer.cancel();
        timerRunning = false;
        state.cameraSource.stop();
        state.processor.stop();
    }

    public void setBusy(boolean busy) {
        if (progressBar != null) progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
    }

    public void showMessage(int resId) {
        if (messageView == null) return;
        messageView.setText(resId);
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(2000, 2000) {
            @Override
            public void onTick(long millisUntilFinished) {}

            @Override
            public void onFinish() {
                timerRunning = false;
                messageView.setText(null);
            }
        };
        timerRunning = true;
        timer.start();
    }
}
