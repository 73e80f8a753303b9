/*
 * Robolectric test that a FullScreenAdapter, once shown, calls onAdShow and then onAdClose on its
 * listener, with no click or error in between. Each callback appends a label to a list in arrival
 * order. The main looper is then run forward three seconds, and the whole list is compared at
 * once.
 */
package ads.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.appcompat.view.menu.AdRequestParams;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.callback.AdAdapterCallback;

/**
 * The CSJ full-screen video adapter (what AdLoaderFactory.createRewardLoader hands out for the CSJ
 * channel, whose name is hidden) loads through its request loader and the ad SDK stand-in, and reports
 * show and then close to the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenAdTest {

    @Test
    public void fullScreenVideoShowsThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams slot = new AdRequestParams.Builder().adCode("full").build();
        // The closing true is the same flag that ExpressNativeAd passes to this constructor.
        FullScreenAdapter ad = new FullScreenAdapter(slot, new PlatformAdSlot("full", "csj", 1), activity, true);
        List<String> events = new ArrayList<>();

        ad.show(new AdAdapterCallback.AdShowListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose(String code) {
                events.add("close");
            }
        });
        // idleFor runs every main-looper task due within three seconds, including delayed ones, so
        // callbacks posted in that time have fired before the assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Comparing the whole list checks the order and that no click or error was reported.
        assertEquals(List.of("show", "close"), events);
    }
}
