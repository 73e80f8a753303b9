/*
 * Starts whgxckk1 through its static start() from the application context and opens the recorded
 * intent as a real activity. It then clicks the close button and checks that the page finishes.
 */
package com.alipay.sdk.ad2;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.popup.dhhuol4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** In the app's own Application: a reward screen opened the way the reward JS bridge opens it, and closed by its close button. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void taskRewardPageOpensFromItsEntryAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        whgxckk1.start(app, 100, "task", "code");
        // Robolectric records the start instead of launching it, so the intent is read back here.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(whgxckk1.class.getName(), started.getComponent().getClassName());

        // Building from the recorded intent gives the page the extras that start() put on it.
        whgxckk1 page = Robolectric.buildActivity(whgxckk1.class, started).setup().get();
        page.findViewById(dhhuol4.id.iv_close).performClick();
        // One second of looper time lets a posted or delayed finish run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }
}
