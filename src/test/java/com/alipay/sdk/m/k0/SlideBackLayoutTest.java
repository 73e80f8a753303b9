package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The slide-back panel opens on a rightward fling and goes back when the finger flings back to the left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlideBackLayoutTest {

    @Test
    public void quickSwipeBackToTheLeftClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlideBackLayout layout = new SlideBackLayout(activity);
        parent.addView(layout);
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 1000, 1000);

        long t = SystemClock.uptimeMillis();
        // {action, time ms, x}: a slow drag to the right, then a quick swipe back to the left before lifting.
        int[][] moves = {{MotionEvent.ACTION_DOWN, 0, 100}, {MotionEvent.ACTION_MOVE, 100, 150}, {MotionEvent.ACTION_MOVE, 300, 300},
                {MotionEvent.ACTION_MOVE, 320, 250}, {MotionEvent.ACTION_MOVE, 340, 200}, {MotionEvent.ACTION_UP, 350, 200}};
        for (int[] move : moves) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + move[1], move[0], move[2], 100, 0));
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();

        assertEquals(0, parent.getScrollX());
    }
}
