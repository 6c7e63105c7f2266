package app.logs;

import com.instabug.library.logscollection.c_2;
import com.instabug.library.logscollection.d_2;

public final class LogsCollector {
	static {
		// touches the companion so the library class is initialized with this one
		c_2.a_2 companion = c_2.a;
	}

	/**
	 * Forwards the loggers to the library companion and returns its result unchanged.
	 */
	public static com.instabug.library.logscollection.a_2 collect(d_2... loggers)
	{
		return c_2.a.a(loggers);
	}
}
