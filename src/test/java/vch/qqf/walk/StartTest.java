package vch.qqf.walk;

import android.app.Activity;
import android.view.View;

import com.alipay.android.app.nxajracj2;
import com.alipay.sdk.checkin.PrivacyChecker;
import com.alipay.sdk.habit.glhnxlka4;
import com.alipay.sdk.m.j0.ohmlcdap8;
import com.alipay.sdk.m.reward.AdResources;
import com.alipay.sdk.m.ui5.gcyclin8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Jobs S1-S2: the application sets up the SDK and the splash config; the launcher splash, once the
 * privacy consent is given, shows its progress while the SDK logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationSetsUpSdkAndSplashConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        assertSame(RuntimeEnvironment.getApplication(), nxajracj2.instance);
        assertNotNull(gcyclin8.getInstance().getSdkConfig());
        assertEquals(glhnxlka4.class, ohmlcdap8.getInstance().getConfig().getSplashActivity());
        assertEquals("正在计算步数…%d%%", ohmlcdap8.getInstance().getConfig().getLoadSplashTips());
    }

    @Test
    public void launcherSplashShowsProgressAfterConsent() {
        PrivacyChecker.acceptPrivacy(RuntimeEnvironment.getApplication());
        List<Activity> started = AppStart.run(2);
        Activity splash = started.get(0);
        assertTrue(splash instanceof glhnxlka4);
        assertEquals(View.VISIBLE, splash.findViewById(AdResources.id.ll_progress_container).getVisibility());
    }
}
