/*
 * Reads the SDK config held by the application's singleton and checks that the ad config it builds
 * is reused and carries the app id and the package name. It then checks that ConfigProvider keeps
 * the controller it is given and sets that controller's listener type.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.fullscreen.ShareRequest;
import app.ad.AdController;
import app.ads10.AdConfig;
import app.feed.RemoteConfigLoader;
import com.alipay.sdk.m.ui5.gcyclin8;

/**
 * The SDK config WalkApplication builds at start (the manifest's application), the ad config
 * made from it once, and the controller handed to ConfigProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @Test
    public void walkApplicationConfigIsBuiltAndHandedOn() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShareRequest config = gcyclin8.getInstance().getSdkConfig();
        assertNotNull(config);
        AdConfig first = config.buildShareRequest(app);
        // assertSame, not assertEquals: the second call must return the very instance the first
        // call built.
        assertSame(first, config.buildShareRequest(app));
        assertEquals("YOUR_APP_ID", first.getSlotName());
        assertEquals(app.getPackageName(), first.getLandingUrl());
    }

    @Test
    public void controllerGetsTheRemoteConfigListener() {
        AdController controller = new AdController();
        // init is expected both to store this controller and to give it a RemoteConfigLoader as
        // its listener.
        ConfigProvider.init(RuntimeEnvironment.getApplication(), controller);
        assertSame(controller, ConfigProvider.getController());
        assertTrue(controller.getListener() instanceof RemoteConfigLoader);
    }
}
