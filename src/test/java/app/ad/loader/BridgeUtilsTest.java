package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Rules of the pay/auth web bridge: only http(s) pages load in the page, other schemes go to the system,
 * command parameters are decoded, and device fetches are refused on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeUtilsTest {

    @Test
    public void urlRulesParamsAndSchemes() {
        assertTrue(BridgeUtils.isUrlAllowed(null, "https://example.org/pay"));
        assertFalse(BridgeUtils.isUrlAllowed(null, "alipays://platformapi/start"));

        Map<String, String> params = BridgeUtils.parseParams(null, "cmd?func=pay&data=%7B%22a%22%3A1%7D");
        assertEquals("pay", params.get("func"));
        assertEquals("{\"a\":1}", params.get("data"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(BridgeUtils.tryHandleScheme(null, "https://example.org", activity));
        assertTrue(BridgeUtils.tryHandleScheme(null, "alipays://platformapi/start", activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("alipays://platformapi/start", started.getDataString());

        assertTrue(BridgeUtils.isAvailable());
    }
}
