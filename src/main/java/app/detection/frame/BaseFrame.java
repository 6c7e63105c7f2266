/*
 * Abstract holder that binds a bitmap, a rectangle and metadata into public final fields at
 * construction, none of them checked for null.
 */
package app.detection.frame;

import android.graphics.Bitmap;
import android.graphics.Rect;

public abstract class BaseFrame
{
	public final Bitmap bitmap;
	public final Rect rect;
	public final FrameMetadata metadata;

	public BaseFrame(Bitmap image, Rect bounds, FrameMetadata metadata)
	{
		super();
		bitmap = image;
		rect = bounds;
		this.metadata = metadata;
	}
}
