package app.screenshot;

import com.instabug.library.screenshot.instacapture.o_2;
import com.instabug.library.screenshot.instacapture.p_2;

public final class ScreenshotCapturer {
	static {
		// touches the companion so the library class is initialized with this one
		o_2.a_2 companion = o_2.a;
	}

	/**
	 * Forwards the request to the library companion and returns its result unchanged.
	 */
	public static o_2 capture(p_2 request)
	{
		return o_2.a.a(request);
	}
}
