/*
 * Turns a camera image into a DetectionResult inside a task that is already complete when
 * returned. When enabled, the image is converted to YUV, then to a bitmap, then rotated, and a
 * rectangle of the configured size, centred on the rotated bitmap, is attached. If enabled is
 * false or any of those steps returns null, the task holds DetectionResult.empty(type) instead of
 * failing.
 */
package app.detection.image;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;

import image.ImageConverter;
import image.ImageRotator;
import processor.DetectorBase;

public final class RotatedCropProcessor extends DetectorBase<DetectionResult>
{
	public final int type;
	public final int width;
	public final int height;
	public final int rotation;
	/**
	 * Starts false in the constructor, so convert returns only empty results until a caller sets
	 * it to true.
	 */
	public boolean enabled;

	public RotatedCropProcessor(int w, int h, boolean flip)
	{
		type = 1;
		width = w;
		height = h;
		// flip picks 270 degrees, otherwise 90; the crop centre below is read from the bitmap the
		// rotation returns, not from the input image.
		rotation = (flip ? 270 : 90);
		enabled = false;
	}

	public final Task<DetectionResult> convert(InputImage inputImage)
	{
		TaskCompletionSource source = new TaskCompletionSource<>();
		DetectionResult result = null;
		if(enabled)
		{
			YuvImage image = ImageConverter.toYuvImage(inputImage);
			if(image != null)
			{
				Bitmap bitmap = ImageConverter.toBitmap(image, null);
				if(bitmap != null)
				{
					bitmap = ImageRotator.rotate(bitmap, rotation);
					if(bitmap != null)
					{
						// crop of the configured size centered in the rotated frame
						int mx = bitmap.getWidth()/2;
						int my = bitmap.getHeight()/2;
						// The halves truncate, so an odd size loses a pixel: a width of 201 gives
						// hrw 100 and a rectangle 200 wide. For a 480x640 rotated bitmap with
						// width 200 and height 100, mx 240 and my 320 give Rect(140, 270, 340,
						// 370). A crop larger than the bitmap gives a negative left or top.
						int hrw = width/2;
						int hrh = height/2;
						result = new DetectionResult(new Rect(mx-hrw,my-hrh,mx+hrw,my+hrh), type, bitmap);
					}
				}
			}
		}
		// Covers the disabled case and every null from conversion or rotation; kind stays type
		// (1), so the caller can still read it.
		if(result == null) result = DetectionResult.empty(type);
		source.setResult(result);
		return source.getTask();
	}
}
