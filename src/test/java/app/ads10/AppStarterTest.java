package app.ads10;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.AdSdkManager;

/** Job A1: the app start (WalkApplication -> gcyclin8.init -> AppStarter.loadAd) sets up the ad SDK manager. */
@RunWith(RobolectricTestRunner.class)
public class AppStarterTest {

    @Test
    public void appStartInitialisesAdSdkManager() {
        assertSame(RuntimeEnvironment.getApplication(), AdSdkManager.getInstance().getContext());
    }
}
