/*
 * Checks that one WaterfallAdLoader answers its callback once for each load call, even when the
 * same loader is loaded twice in a row. The loader gets a Robolectric activity and null for its
 * other two arguments, and only onError is recorded, so the test counts error answers.
 */
package ads.waterfall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.coordinatorlayout.widget.AdShowResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads15.AdProvider;

/** The waterfall loader gathers one result per ad type and answers the caller, on every load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaterfallAdLoaderTest {

    @Test
    public void eachLoadOfOneLoaderIsAnswered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, null, null);
        List<Integer> errors = new ArrayList<>();
        AdProvider.AdCallback callback = new AdProvider.AdCallback() {
            @Override
            public void onAdShow(String eventId) { }

            @Override
            public void onError(int code, String eventId) {
                errors.add(code);
            }

            @Override
            public void onClick() { }

            @Override
            public void onNativeAdLoaded(AdShowResult ad) { }

            @Override
            public void onSkippedVideo() { }
        };

        // The second load starts on the same loader straight after the first, so state left by the
        // first load must not swallow this answer.
        loader.load(callback);
        loader.load(callback);

        // Two loads give exactly two error answers: none is dropped and none is doubled.
        assertEquals(2, errors.size());
    }
}
