/*
 * Drives SplashAdAdapter on a Robolectric activity whose main looper advances only when idled, so
 * each step idles it before reading the recorded events. The first test shows the splash in a
 * visible container and expects a show, one child view and then a close two seconds later. The
 * second passes no container and expects one error. The third pairs a load with reportLoadError
 * twice and expects both errors to reach the callback.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.fragment.AdErrorType;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.BannerAd;
import app.ads15.RequestLoader;
import app.ads3.ValueHolder;
import app.ads6.SplashAdAdapter;

/**
 * The CSJ splash flow of the app (SplashAdAdapter: load through its request loader, show in the
 * container) reaches its show and then its close callback through the ad SDK stand-in; without a
 * container, or on each failed load, it answers with an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdFlowTest {

    @Test
    public void csjSplashShowsInContainerAndCloses() {
        // The activity is only created at first, so the container becomes the content view before
        // start, resume and visible attach it to the window.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // The host's part: on a device the window manager reports the app's window visible; Robolectric
        // leaves it off, so getWindowVisibility() would stay GONE and the adapter refuse the container.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // dispatchAppVisibility posts its change to the view root's handler, so idling delivers it
        // to the views before the adapter looks at the container.
        shadowOf(Looper.getMainLooper()).idle();
        AdRequestParams slot = new AdRequestParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdAdapter splash = new SplashAdAdapter(slot, new PlatformAdSlot("splash", "csj", 1), activity);
        List<String> events = new ArrayList<>();

        // Each callback appends a tag, so the list shows the order the adapter fires them, and an
        // error tag carries its code and message to explain a failed show.
        splash.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String placementId, String platform) {
                events.add("show");
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                events.add("error " + errorCode + " " + errorMessage);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        // After one idle only the show may have fired and the ad view must be the container's
        // single child; the close comes later.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());

        // Two more seconds of looper time are expected to bring the close, with no click, skip,
        // timeout or error in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[show, close]", events.toString());
    }

    @Test
    public void splashWithoutContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams slot = new AdRequestParams.Builder().adCode("splash").build();
        SplashAdAdapter splash = new SplashAdAdapter(slot, new PlatformAdSlot("splash", "csj", 1), activity);
        List<String> events = new ArrayList<>();
        // With a null container exactly one error and no show are expected, whether the error
        // comes during showBanner or on the idle after it.
        splash.showBanner(null, new BannerAd.BannerAdListener() {
            public void onAdShow(String placementId, String platform) { events.add("show"); }
            public void onError(int errorCode, String errorMessage) { events.add("error"); }
            public void onAdClicked() { }
            public void onTimeout() { }
            public void onSkip() { }
            public void onAdClose() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error]", events.toString());
    }

    @Test
    public void secondFailedSplashLoadReportsItsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams slot = new AdRequestParams.Builder().adCode("splash").build();
        SplashAdAdapter splash = new SplashAdAdapter(slot, new PlatformAdSlot("splash", "csj", 1), activity);
        List<Integer> errors = new ArrayList<>();
        // Only error codes are counted, and onSuccess2 records nothing, so a load that succeeded
        // would leave the count short of 2.
        RequestLoader.LoadCallback<ValueHolder<CSJSplashAd>> load = new RequestLoader.LoadCallback<ValueHolder<CSJSplashAd>>() {
            public void onError5(int code, String msg) { errors.add(code); }
            public void onSuccess2(String adUnitId, ValueHolder<CSJSplashAd> ad) { }
        };
        // Two loads in turn; the SDK answers each with "no fill" (as its onSplashLoadFail does).
        for (int i = 0; i < 2; i++) {
            splash.load(load);
            // Reporting right after each load means a count of 2 shows that the second failed load
            // reaches the callback as well as the first.
            SplashAdAdapter.reportLoadError(splash, AdErrorType.SPLASH_LOAD_ERROR, new CSJAdError(20001, "no fill"), load);
        }
        assertEquals(2, errors.size());
    }
}
