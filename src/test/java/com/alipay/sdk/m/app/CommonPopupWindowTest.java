/*
 * Robolectric tests of two popups on a live activity. The common popup is built from the
 * Application context but must still attach to the anchor's window once shown. The top notify
 * popup runs under WalkApplication and is checked by advancing the main looper's clock and reading
 * the latest popup Robolectric recorded.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.alipay.sdk.debug.TopNotifyPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.WalkApplication;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The common popup shows above a laid-out anchor, in the anchor's window, whatever context built it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonPopupWindowTest {

    @Test
    public void showAsDropUpAttachesToTheAnchorsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // Padding keeps the anchor away from the window's edges.
        root.setPadding(50, 50, 50, 50);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(200, 40));
        activity.setContentView(root);
        // Lets the layout pass run so the anchor is attached and has a window token before the
        // popup is shown.
        ShadowLooper.idleMainLooper();

        CommonPopupWindow popup = new CommonPopupWindow(activity.getApplication(), 100, android.R.layout.simple_list_item_1);
        popup.showAsDropUp(anchor);

        assertTrue(popup.getPopWindow().isShowing());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.mView.getRootView().getLayoutParams();
        // Checking that the token is non-null first keeps the next assertion from passing with two
        // nulls.
        assertNotNull(anchor.getWindowToken());
        assertSame(anchor.getWindowToken(), params.token);
    }

    @Test
    @Config(application = WalkApplication.class) // the notify popup finds the resumed activity through it
    public void notifyShownOverAnotherKeepsItsDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopNotifyPopup.Builder.create().setDuration(10_000).show();
        TopNotifyPopup.Builder.create().setDuration(10_000).show();
        // Six seconds in, the second popup must still be up, so the later show must not cut its
        // duration short.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(shadowOf(activity.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    @Config(application = WalkApplication.class)
    public void notifyAskedBeforeAnyScreenShowsOnceWhenOneComesUp() {
        TopNotifyPopup.Builder.create().show();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The request made before any activity existed is shown once an activity is up and a
        // second of looper time has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PopupWindow shown = shadowOf(controller.get().getApplication()).getLatestPopupWindow();
        assertNotNull(shown);
        controller.pause().resume();
        // Pausing and resuming must not bring up a second popup, so the latest popup is the same
        // object.
        assertSame(shown, shadowOf(controller.get().getApplication()).getLatestPopupWindow());
    }
}
