/*
 * Immutable result carrying an int kind, a bitmap and bounds. The constructor takes the rectangle
 * first, unlike the field order.
 */
package app.detection.image;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.detection.frame.BaseResult;

public final class DetectionResult extends BaseResult
{
	public final int kind;
	public final Bitmap image;
	public final Rect bounds;

	public DetectionResult(Rect boundingRect, int kind, Bitmap image)
	{
		super();
		this.kind = kind;
		this.image = image;
		bounds = boundingRect;
	}

	/**
	 * Gives a zero-size rectangle at the origin and no bitmap; callers can recognise it by its
	 * zero width or height.
	 */
	public static DetectionResult empty(int kind) {
		return new DetectionResult(new Rect(0, 0, 0, 0), kind, null);
	}
}
