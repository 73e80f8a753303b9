package vch.qqf.walk;

import android.app.Activity;

import com.alipay.android.app.nxajracj2;
import com.alipay.sdk.habit.glhnxlka4;
import com.alipay.sdk.m.j0.ohmlcdap8;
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
 * Jobs S1-S3: the app starts from its manifest, the splash hands on to MainActivity, which shows its
 * tab pager with the tabs of the config.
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
    public void splashGoesOnToMainActivityWithTabs() {
        List<Activity> started = AppStart.run(20);
        assertTrue(started.get(0) instanceof glhnxlka4);
        MainActivity main = null;
        for (Activity activity : started) {
            if (activity instanceof MainActivity) {
                main = (MainActivity) activity;
            }
        }
        assertNotNull("MainActivity started after the splash", main);
        assertTrue(started.get(0).isFinishing());
        assertNotNull(main.qfqPager);
        assertTrue(main.qfqPager.getPageSize() > 0);
    }
}
