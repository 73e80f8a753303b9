/*
 * Checks that StatsTracker.Dispatcher.uploadCache returns while another thread is still inside
 * tryRegister's upload. A Logger sink holds the upload thread at its first log line until a latch
 * is released. A second thread then calls uploadCache and gets three seconds to finish. The sink
 * is reset after each test.
 */
package answer.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ad.loader.Logger;

/** Stored reports go up on a background thread; the other callers do not wait for its request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatsTrackerTest {

    @After
    public void clearSink() {
        // Logger's sink is shared static state, so it is reset here to keep this test's hook out
        // of later tests.
        Logger.setSink(null);
    }

    @Test
    public void uploadCacheDoesNotWaitForARunningUpload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CountDownLatch inUpload = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        Thread upload = new Thread(() -> StatsTracker.Dispatcher.tryRegister(context, "report"));
        // The upload's first log line stands for its network request: it holds there until released.
        Logger.setSink(line -> {
            // Only the upload thread is held, so the caller and the test thread log without
            // waiting.
            if (Thread.currentThread() == upload) {
                inUpload.countDown();
                try {
                    // The ten-second cap lets the upload go on even if the test stops before
                    // releasing it.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        });
        upload.start();
        // The caller starts only once the upload is surely held, so the check below measures
        // blocking rather than thread ordering.
        assertTrue(inUpload.await(10, TimeUnit.SECONDS));

        Thread caller = new Thread(() -> StatsTracker.Dispatcher.uploadCache(context, null, null));
        caller.start();
        caller.join(3000);
        // Read before the release: a caller still alive after three seconds was waiting on the
        // held upload.
        boolean waited = caller.isAlive();
        // Release comes before the assertion, so both threads can end whatever the result.
        release.countDown();
        upload.join(10000);
        caller.join(10000);
        assertFalse(waited);
    }
}
