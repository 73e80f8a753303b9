/*
 * Starts a fling twice on one animator with the same listener, runs one second of main looper time
 * and counts onFinish calls.
 */
package ubae;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The fling animation: a new start takes over from one still running. */
@RunWith(RobolectricTestRunner.class)
public class FlingAnimatorTest {

    @Test
    public void startWhileRunningFinishesOnce() {
        int[] finishes = {0};
        FlingAnimator.FlingListener listener = new FlingAnimator.FlingListener() {
            @Override
            public void onUpdate(float distance) {
            }

            @Override
            public void onFinish() {
                finishes[0]++;
            }
        };
        FlingAnimator animator = new FlingAnimator();
        // Both starts use 1000, 0, 100 and a null last argument, and within the idled second
        // exactly one onFinish is expected across the two starts.
        animator.start(1000, 0, 100, listener, null);
        animator.start(1000, 0, 100, listener, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, finishes[0]);
    }
}
