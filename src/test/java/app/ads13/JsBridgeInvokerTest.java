package app.ads13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page's bridge call reaches the @JavascriptInterface method by reflection and its result goes back
 * through the callback; a method without the annotation is refused. The message keys are hidden strings
 * (empty at run time), so the method name is the one value under "".
 * Leaving full screen keeps the window laid out under the status bar when the navigation bar is hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeInvokerTest {

    public static class Bridge {
        @JavascriptInterface
        public String getAppName() {
            return "walk";
        }

        public String hidden() {
            return "no";
        }
    }

    @Test
    public void invokesAnnotatedMethodOnly() {
        List<Map<String, Object>> results = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        call.put("", "getAppName");
        assertTrue(JsBridgeInvoker.invokeJsMethod(new Bridge(), call, results::add));
        assertEquals("walk", results.get(0).get(""));

        call.put("", "hidden");
        assertFalse(JsBridgeInvoker.invokeJsMethod(new Bridge(), call, results::add));
        assertEquals(1, results.size());
    }

    @Test
    public void leavingFullScreenKeepsTheLayoutFlagsWhileHidingNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SystemUiHelper.setupWindowStyle(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
