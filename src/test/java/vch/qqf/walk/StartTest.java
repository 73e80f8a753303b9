package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.habit.glhnxlka4;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.p.ShortcutActionManager;
import com.alipay.sdk.m.splash.StepWebActivity;
import com.alipay.sdk.m.reward.AdResources;
import com.alipay.sdk.m.ui5.gcyclin8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The application sets up the SDK and the splash config; the launcher splash, once the
 * privacy consent is given, shows its progress while the SDK logs in and its retry when that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationSetsUpSdkAndSplashConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        assertSame(RuntimeEnvironment.getApplication(), BaseSdkApplication.instance);
        assertNotNull(gcyclin8.getInstance().getSdkConfig());
        assertEquals(glhnxlka4.class, SplashAdController.getInstance().getConfig().getSplashActivity());
        assertEquals("正在计算步数…%d%%", SplashAdController.getInstance().getConfig().getLoadSplashTips());
    }

    @Test
    public void launcherSplashShowsProgressAfterConsent() {
        List<Activity> started = AppStart.run(2);
        Activity splash = started.get(0);
        assertTrue(splash instanceof glhnxlka4);
        // First launch asks for the privacy consent; the user agrees (Robolectric delivers no
        // pending result, so the answer is handed to the splash as the system would).
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ((glhnxlka4) splash).onActivityResult(70, Activity.RESULT_OK, null);
        View progress = splash.findViewById(AdResources.id.ll_progress_container);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // No server: the SDK login fails (hidden URL), the splash retries, then offers a retry click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertTrue(progress.hasOnClickListeners());
        assertFalse(splash.isFinishing());
    }

    /** Without a splash config the failed SDK login still ends in the retry offer. */
    @Test
    public void splashWithoutConfigOffersRetry() {
        ReflectionHelpers.setField(SplashAdController.getInstance(), "config", null);
        Activity splash = AppStart.run(2).get(0);
        ((glhnxlka4) splash).onActivityResult(70, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertTrue(splash.findViewById(AdResources.id.ll_progress_container).hasOnClickListeners());
    }

    /** A shortcut launch of the main screen hands its action to onHandleAction (step web page). */
    @Test
    public void shortcutLaunchOpensStepWebPage() {
        Intent shortcut = ShortcutActionManager.getInstance().getShortCutIntent(RuntimeEnvironment.getApplication(), "shortcut_commit_step");
        Robolectric.buildActivity(MainActivity.class, shortcut).create();
        ShortcutActionManager.getInstance().handleShortcutIntent();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StepWebActivity.class.getName(), next.getComponent().getClassName());
    }
}
