/*
 * Checks the foreground counter across one full cycle: the app starts, goes to the background long
 * enough to count as stopped, and comes back, so the count goes from 1 to 2.
 */
package com.telrazo.modbussidhappsatix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundObserverTest {

    @Test
    public void countsEachMoveOfTheAppToTheForeground() {
        // The host's part of what the manifest's provider does on a device.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ForegroundObserver app = (ForegroundObserver) RuntimeEnvironment.getApplication();

        ActivityController<RestartPromptActivity> screen =
                Robolectric.buildActivity(RestartPromptActivity.class).setup();
        // Setup takes the first activity to resumed, which starts the process lifecycle once.
        assertEquals(1, app.foregroundCount);

        screen.pause().stop();
        // ProcessLifecycleOwner waits briefly after the last activity stops before it dispatches
        // ON_STOP; restarting before that delay passes produces no new ON_START, and the count
        // would stay 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
        assertEquals(2, app.foregroundCount);
    }
}
