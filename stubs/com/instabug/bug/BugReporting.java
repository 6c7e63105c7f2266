// Stand-in for the Instabug SDK's BugReporting (com.instabug.library:instabug). show(type) opens the report form
// in the real SDK; here it goes through Instabug.show(), which counts and logs it.
package com.instabug.bug;

import com.instabug.library.Instabug;

public class BugReporting {

    public static void show(int reportType) {
        Instabug.show();
    }
}
