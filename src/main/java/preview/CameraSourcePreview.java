/*
 * A surface view that shows a CameraSource preview and lays itself out so the preview fills it
 * without distortion. The surface callbacks drive the camera. Creation hands the surface to the
 * camera and starts it. The first change then computes an oversized, centred layout from the
 * preview's aspect ratio and restarts the camera. Destruction clears the flags, so the next
 * surface repeats these steps.
 */
package preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.common.images.Size;

import io.bradenex.bradenex_library.capture.v2.camera.CameraSource;

import java.io.IOException;

public final class CameraSourcePreview extends SurfaceView implements SurfaceHolder.Callback {

    public CameraSource cameraSource;
    public final SurfaceHolder holder;
    public boolean surfaceReady;
    public boolean previewStarted;
    public Context context;

    public CameraSourcePreview(Activity context, CameraSource cameraSource) {
        super(context);
        this.context = context;
        this.cameraSource = cameraSource;
        previewStarted = false;

        holder = getHolder();
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        cameraSource.setSurfaceHolder(holder);
    }

    @RequiresPermission(Manifest.permission.CAMERA)
    @Override
    public final void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        surfaceReady = true;
        try {
            if (cameraSource != null) {
                cameraSource.setSurfaceHolder(surfaceHolder);
                cameraSource.start();
            }
        } catch (IOException e) {
            Log.e("CameraSourcePreview", "surfaceCreated: error setting camera preview: ", e);
        }
    }

    @RequiresPermission(Manifest.permission.CAMERA)
    @Override
    public final void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int surfaceWidth, int surfaceHeight) {
        // surfaceChanged can arrive several times for one surface; this flag limits the resize and
        // restart to the first call until surfaceDestroyed clears it.
        if (!previewStarted) {
            previewStarted = true;
            try {
                if (cameraSource != null) {
                    Size size = cameraSource.getPreviewSize();
                    int previewWidth = 0;
                    int previewHeight = 0;
                    // Without a preview size, both sides stay 0 and the ratio is NaN. Both
                    // comparisons then fail and the offset casts to 0, so the layout becomes
                    // (0,0,width,height).
                    if (size != null) {
                        previewWidth = size.getWidth();
                        previewHeight = size.getHeight();
                    }
                    boolean isPortrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                    if (!isPortrait) {
                        int temp = previewWidth;
                        previewWidth = previewHeight;
                        previewHeight = temp;
                    }

                    // scale the view so that the preview fills it while keeping its aspect ratio
                    float previewRatio = (float) previewHeight / previewWidth;
                    int width = getRight() - getLeft();
                    int height = getBottom() - getTop();
                    // Example: view 1000x600 with previewRatio = 4/3 takes the else branch. Overflow is
                    // 150 and the layout is (0,-75,1000,675), so the view is 750 tall and centred.
                    if (previewRatio > (float) width / height) {
                        int overflow = (int) ((float) height * previewRatio - (float) width);
                        int offset = overflow / 2;
                        this.layout(-offset, 0, width + offset, height);
                    } else {
                        int overflow = (int) ((float) width / previewRatio - (float) height);
                        int offset = overflow / 2;
                        this.layout(0, -offset, width, height + offset);
                    }
                    // This restart follows the start already done in surfaceCreated, and it runs
                    // after the new layout is set.
                    cameraSource.stop();
                    cameraSource.setSurfaceHolder(surfaceHolder);
                    cameraSource.start();
                }
            } catch (Exception e) {
                Log.e("CameraSourcePreview", "surfaceCreated: error setting camera preview: ", e);
            }
        }
    }

    @Override
    public final void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
        // Clearing previewStarted lets the next surface's first surfaceChanged redo the layout and
        // the restart.
        surfaceReady = false;
        previewStarted = false;
    }
}
