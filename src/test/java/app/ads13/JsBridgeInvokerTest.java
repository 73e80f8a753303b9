package app.ads13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
