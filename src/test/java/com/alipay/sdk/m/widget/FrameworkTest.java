/*
 * Checks framework pieces the pages build on, each in its own test. TabFragmentSwitcher adds,
 * shows and hides a fragment by tag, and AppProcessLifecycle follows a host activity's start and
 * stop. ReportEvent passes an event name and its params to the sender set by init, and
 * FloatWindowView tells a tap from a drag. HighlightValueText sizes only the value, and
 * PermissionRequestActivity answers the caller when its request result comes back empty.
 */
package com.alipay.sdk.m.widget;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.alipay.sdk.ad2.OnPermissionCallback;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.reward.HighlightValueText;
import com.alipay.sdk.m.reward2.TabFragmentSwitcher;
import com.alipay.sdk.m.ui2.PermissionRequestActivity;
import com.alipay.sdk.m.walk.ReportEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Host components and framework pieces the pages rest on: tab fragments, process lifecycle, events, value texts, permission requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameworkTest {

    @Test
    public void tabFragmentsAreAddedThenShownAndHiddenByTag() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new Fragment();
        TabFragmentSwitcher.preloading(activity, android.R.id.content, tab, "tab");
        // Running pending transactions before each check makes any queued fragment change visible
        // to the assertions.
        activity.getSupportFragmentManager().executePendingTransactions();
        // Preloading must both add the fragment and leave it hidden until show is called.
        assertTrue(tab.isAdded() && tab.isHidden());
        TabFragmentSwitcher.show(activity, "tab");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(tab.isHidden());
        TabFragmentSwitcher.hide(activity, "tab");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(tab.isHidden());
    }

    @Test
    public void processLifecycleFollowsTheActivities() {
        // The host creates InitProvider, which starts the process lifecycle tracking.
        Robolectric.setupContentProvider(com.alipay.sdk.m.ad.InitProvider.class, "vch.qqf.walk.mpages.init");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // After setup the only activity is started, so the process owner must be at least STARTED.
        assertTrue(AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        controller.pause().stop();
        // The looper is moved on one second so any delayed stop dispatch has run before the state
        // is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
    }

    @Test
    public void eventsReachTheSenderWithTheirParams() {
        JSONObject[] sent = new JSONObject[1];
        String[] name = new String[1];
        // The sender writes into one-element arrays because locals captured by a lambda must be
        // effectively final.
        ReportEvent.init((event, params) -> { name[0] = event; sent[0] = params; });
        // Each params call adds a key to the event, and send hands the name and a JSONObject of
        // those keys to the sender.
        ReportEvent.create("withdraw").params("coin", 100).params("title", "daily").send();
        assertEquals("withdraw", name[0]);
        assertEquals(100, sent[0].optInt("coin"));
        assertEquals("daily", sent[0].optString("title"));
        // Passing null removes this test's sender, so later events do not write into these arrays.
        ReportEvent.init(null);
    }

    @Test
    public void floatViewClicksOnATapButNotOnADrag() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.alipay.sdk.m.ad.FloatWindowView view = new com.alipay.sdk.m.ad.FloatWindowView(activity);
        activity.setContentView(view);
        int[] clicks = new int[1];
        view.setClickListener(v -> clicks[0]++);
        long t = android.os.SystemClock.uptimeMillis();
        view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, 50, 0));
        // A move of 5 by 2 pixels between down and up is small enough to count as a tap, giving
        // one click.
        view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 55, 52, 0));
        assertEquals(1, clicks[0]);
        view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, 50, 0));
        // A move of 100 by 150 pixels turns the gesture into a drag, so the up that follows must
        // not click and the count stays at 1.
        view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_MOVE, 150, 200, 0));
        view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, 150, 200, 0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void valueTextHighlightsOnlyTheValue() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // Value 12 with suffix "km" gives "12km"; the single size span must end at 2, right after
        // the two digits of the value.
        HighlightValueText.setTextValueWithSuffix(view, "km", 12, "#333333", 20);
        assertEquals("12km", view.getText().toString());
        Spanned text = (Spanned) view.getText();
        AbsoluteSizeSpan[] sizes = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        assertEquals(1, sizes.length);
        assertEquals(2, text.getSpanEnd(sizes[0]));
        // A colour string that does not parse must not throw; the text is still built from the
        // prefix and the value.
        HighlightValueText.setTextValueWithPrefix(view, "BMI ", "21.5", "not a colour", 19);
        assertEquals("BMI 21.5", view.getText().toString());
    }

    @Test
    public void interruptedPermissionRequestClosesAndAnswersTheCaller() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> denied = new ArrayList<>();
        PermissionRequester.with(host).permission(Manifest.permission.CAMERA).request(new OnPermissionCallback() {
            @Override public void onGranted(List<String> permissions, boolean allGranted) { }
            @Override public void onDenied(List<String> permissions, boolean never) { denied.addAll(permissions); }
        });
        Intent request = shadowOf(host).getNextStartedActivity();
        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class, request).setup().get();
        // Empty permission and result arrays stand for an interrupted request; the page must
        // finish and report CAMERA to the caller's onDenied.
        page.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(page.isFinishing());
        assertEquals("[android.permission.CAMERA]", denied.toString());
    }
}
