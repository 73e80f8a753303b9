package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import ads.fullscreen.ShareRequest;
import app.ad.AdController;
import app.ads10.AdConfig;
import app.feed.RemoteConfigLoader;
import vch.qqf.walk.WalkApplication;

/**
 * R1: the SDK config WalkApplication builds at start, the ad config made from it once, and the
 * controller and widgets handed to ConfigProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkConfigTest {

    @Test
    public void walkApplicationConfigIsBuiltAndHandedOn() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        ShareRequest config = new WalkApplication().createQfqSdkConfig();
        assertEquals("YOUR_APP_SECRET", config.getTitle());
        assertEquals("", config.getImageUrl());
        assertTrue(config.isShowBanner());
        assertTrue(config.isForceRefresh());
        assertEquals("vip.qqf.walk", config.getUrl());
        AdConfig first = config.buildShareRequest(app);
        assertSame(first, config.buildShareRequest(app));
        assertEquals(app.getPackageName(), first.getLandingUrl());
    }

    @Test
    public void controllerGetsTheRemoteConfigListenerAndWidgetsKeepTheirOrder() {
        AdController controller = new AdController();
        ConfigProvider.init(ApplicationProvider.getApplicationContext(), controller);
        assertSame(controller, ConfigProvider.getController());
        assertTrue(controller.getListener() instanceof RemoteConfigLoader);
        ConfigProvider.registerWidgets(null, Arrays.asList(String.class, Integer.class));
        assertEquals(Arrays.asList(String.class, Integer.class), ConfigProvider.getWidgets());
    }
}
