/*
 * Checks that SplashActivity, given a notification launch intent that wraps a target, starts that
 * target and finishes. The intent is built with createIntent and the activity is set up. The main
 * looper is then moved on 11 s, so the fallback path, which waits at most 10 s for the app's
 * routing, has run.
 */
package com.alipay.sdk.m.reward3;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.ad2.LaunchRouteType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import androidx.activity.contextaware.Niohqfce8Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launch trampoline routes a notification/shortcut launch to its target (through the app's
 * routing when it is up, else by itself after waiting 10 s at most) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class TrampolineTest {

    @Test
    public void notificationLaunchStartsTargetAfterTheWait() {
        Application app = RuntimeEnvironment.getApplication();
        Intent target = new Intent(app, Niohqfce8Activity.class);
        Intent intent = SplashActivity.createIntent(app, LaunchRouteType.NOTIFICATION, "test", target);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();

        // 11 s is one second past the 10 s maximum wait, so the fallback start must have happened
        // by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // The target's start is looked for on the application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Niohqfce8Activity.class.getName(), started.getComponent().getClassName());
        // The trampoline must also finish itself after starting the target.
        assertTrue(controller.get().isFinishing());
    }
}
