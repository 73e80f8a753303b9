package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.ResponseCallback;

/**
 * The remote config that MainActivity's shortcuts and the splash read (loadData). Callers that ask
 * while the one fetch is pending are queued once each. Without a server the job stops here: the URL is hidden
 * (""), HttpRequest.execute returns on the invalid URL without calling back, so the queue is never answered;
 * the cache key is hidden too, so there is no cached config to fall back on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void callersWaitingForThePendingFetchAreQueuedOnce() {
        List<JSONObject> answers = new ArrayList<>();
        ResponseCallback a = answers::add;
        ResponseCallback b = answers::add;
        AdConfig config = new AdConfig();
        config.loadData(a);
        config.loadData(a);
        config.loadData(b);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(config.loading);
        assertEquals(Arrays.asList(a, b), config.callbacks);
        assertTrue(answers.isEmpty());
    }
}
