package app.ads10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.ui5.gcyclin8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.account.AdSdkManager;
import vch.qqf.walk.WalkApplication;
import app.ads5.AdSdk;
import app.ads6.AdEventListener;

/** The app start sets up the ad SDK manager; the SDK init hands its outcome to the init callback. */
@RunWith(RobolectricTestRunner.class)
public class AppStarterTest {

    /**
     * The start (WalkApplication -> gcyclin8.init -> AppStarter.loadAd) gives the manager the app; then
     * with no server (its address is hidden, so "") the device-info post fails and the callback gets
     * onEvent(-1, ..). (Robolectric keeps statics between tests, so the singleton may hold an earlier app.)
     */
    @Test
    public void startThenInitWithoutServerReportsFailureToCallback() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(AdSdkManager.getInstance().getContext() instanceof WalkApplication);
        List<String> events = new ArrayList<>();
        AdSdk.initWithListener(app, gcyclin8.getInstance().getSdkConfig().buildShareRequest(app), new AdEventListener() {
            @Override
            public void onEvent(int code, String message) {
                events.add("event " + code);
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("event -1"), events);
    }
}
