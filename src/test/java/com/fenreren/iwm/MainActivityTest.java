/*
 * Checks that the main layout replaces the start layout only once the delayed swap has run.
 */
package com.fenreren.iwm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startScreenThenMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Before the delayed task runs, only the start layout is set, so webView1 is absent.
        assertNull(activity.findViewById(R.id.webView1));
        // Runs queued UI tasks, including the two-second delayed swap, without waiting in real
        // time.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNotNull(activity.findViewById(R.id.webView1));
    }
}
