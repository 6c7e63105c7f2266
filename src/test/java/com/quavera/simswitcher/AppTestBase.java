package com.quavera.simswitcher;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * What a test of the app extends: Robolectric with the main looper paused; the backend stand-in
 * started before the test class's first Application is made, since the app reads the backend's
 * address when its Application is created (before the test method and its @Before); and the app's
 * process ended after each test, so that the next test's Application starts a new one.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {

    @BeforeClass
    public static void startTheBackendBeforeTheApp() {
        Harness.backend();
    }

    @After
    public void endTheAppsProcess() {
        Harness.endProcess();
    }
}
