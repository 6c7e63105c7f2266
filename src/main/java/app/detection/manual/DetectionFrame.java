/*
 * Frame pairing a bitmap with bounds; it always passes null metadata to the base.
 */
package app.detection.manual;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.detection.frame.BaseFrame;

public final class DetectionFrame extends BaseFrame
{
	public DetectionFrame(Bitmap image, Rect bounds)
	{
		super(image, bounds, null);
	}
}
