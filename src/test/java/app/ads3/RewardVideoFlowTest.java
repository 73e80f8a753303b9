/*
 * Drives reward video ads on Robolectric's main looper. RewardVideoController is run with a csj
 * slot and RewardAd with a vivo slot, and each must reach its listener. FloatingViewController,
 * which shows the reward tips, must be visible again after hide and show. A load with no ad must
 * leave the controller's helper unregistered. Each flow records listener events as strings and
 * compares the whole sequence, so a missing, extra or reordered callback fails the test. The last
 * test swaps AdSdkManager's config by reflection and always restores the earlier one.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import ads.waterfall.FloatingViewController;
import app.account.AdSdkManager;
import app.ads.core.AdListener2;
import app.ads9.RewardAd;

/**
 * A reward video loads through the CSJ (or vivo) stand-in, shows, rewards and closes to the caller; a missing
 * ad leaves no reward tips behind, and hidden tips show again.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoFlowTest {

    @Test
    public void loadShowAndCloseReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The slot id slot-1 given here is the code that onAdClose reports back in the expected
        // events.
        RewardVideoController controller = new RewardVideoController(
                new AdRequestParams.Builder().adCode("reward").build(), new PlatformAdSlot("slot-1", "csj", 1), activity);
        List<String> events = new ArrayList<>();
        AdListener2.AdEventListener listener = new AdListener2.AdEventListener() {
            public void onAdShow(String code) { events.add("show"); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdClose(String code) { events.add("close " + code); }
        };
        // The listener is handed to onShow before onLoad, and the expected events show that the ad
        // then shows and closes with no separate show step.
        controller.onShow(listener);
        controller.onLoad(listener, false);
        // Sixty seconds of looper time lets the posted load, show and close steps run, and no
        // error event may appear among them.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("[show, close slot-1]", events.toString());
    }

    @Test
    public void vivoRewardCloseReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // RewardAd is used directly for the vivo slot, and onLoad alone leads to both the show and
        // the close events.
        RewardAd ad = new RewardAd(
                new AdRequestParams.Builder().adCode("reward").build(), new PlatformAdSlot("slot-1", "vivo", 1), activity);
        List<String> events = new ArrayList<>();
        ad.onLoad(new AdListener2.AdEventListener() {
            public void onAdShow(String code) { events.add("show"); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdClose(String code) { events.add("close " + code); }
        }, false);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("[show, close slot-1]", events.toString());
    }

    @Test
    public void hiddenRewardTipsShowAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingViewController tips = new FloatingViewController(activity);
        // The controller is started before it is attached to an activity below.
        tips.start();
        // As when the ad SDK's own activity is created (no such activity among the stand-ins).
        ReflectionHelpers.callInstanceMethod(tips, "showOnActivity", ReflectionHelpers.ClassParameter.from(Activity.class, activity));
        // After a hide and a show, the same floatingView must be visible again. isShown also
        // requires the view's parents to be visible and the view to be attached.
        tips.hide();
        tips.show();
        View view = ReflectionHelpers.getField(tips, "floatingView");
        assertTrue(view.isShown());
    }

    @Test
    public void missingAdStopsTheRewardTips() {
        // The server's ad config asks for the reward tips (its hidden value is "" at run time).
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        TemplateConfig template = new TemplateConfig();
        template.setShowRewardVideoTips("");
        config.setTemplate(template);
        // The current config is kept so the finally block can put it back, because the singleton
        // outlives this test.
        AdConfigBean.AdConfigModel before = AdSdkManager.getInstance().getAdConfigModel();
        // Set by reflection because AdSdkManager only exposes the config through its getter.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", config);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RewardVideoController controller = new RewardVideoController(
                    new AdRequestParams.Builder().adCode("reward").build(), new PlatformAdSlot("slot-1", "csj", 1), activity);
            // An empty ValueHolder is a loaded result that holds no ad.
            controller.onLoaded(new ValueHolder<>(), null);
            // The application's own list of activity lifecycle callbacks is read directly. The
            // controller's helper must not stay registered there once the load has no ad.
            List<?> watchers = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
            assertFalse(watchers.contains(RewardVideoController.getAdHelper(controller)));
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", before);
        }
    }
}
