/*
 * Checks the splash ad timeout through the SplashAdController singleton. A listener is added, the
 * timeout is started, and the main looper is moved past it. The listener must then have heard
 * onAdFinished exactly once, with reason 4, even though notifyAdFinished(0) is called afterwards.
 */
package com.alipay.sdk.m.j0;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.interstitial.AdListener2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * A splash ad that does not come within the timeout ends with reason 4; the listeners
 * (splash screen, main screen) are told once and dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void splashTimeoutFinishesListenersOnce() {
        SplashAdController manager = SplashAdController.getInstance();
        List<Integer> finished = new ArrayList<>();
        manager.addListener(new AdListener2() {
            @Override
            public void onAdShow(String code, String status, String showId) {
            }

            @Override
            public void onAdFinished(int reason) {
                finished.add(reason);
            }
        });

        assertFalse(manager.startTimeout());
        // Moving the clock by the controller's own timeout plus a one-second margin lets the
        // delayed timeout task run whatever its configured length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(manager.getTimeout() + 1000));
        // This late finish call must not reach the listener, because the listener was dropped when
        // the timeout fired.
        manager.notifyAdFinished(0);

        assertEquals(1, finished.size());
        assertEquals(4, (int) finished.get(0));
    }
}
