package app.ads15;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import ads.waterfall.ResultCallback;

/**
 * The per-placement ad cache and request queue. A preload fills the cache, a show takes the cached ad
 * and refills it, a show during a running load waits for it, a failed load reaches the waiting listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestLoaderTest {

    /** An ad adapter whose loads are answered by the test. */
    static class FakeAdapter implements RequestLoader.LoadCallbackHolder<String, String> {
        final List<RequestLoader.LoadCallback<String>> loads = new ArrayList<>();
        final List<String> events = new ArrayList<>();

        @Override
        public void onLoaded(String ad, String listener) {
            events.add(listener + " shows " + ad);
        }

        @Override
        public void onFailed(int code, String msg, String listener) {
            events.add(listener + " fails " + code);
        }

        @Override
        public void load(RequestLoader.LoadCallback<String> callback) {
            loads.add(callback);
        }
    }

    @Test
    public void preloadShowRefillQueueAndFailure() {
        FakeAdapter adapter = new FakeAdapter();
        RequestLoader<String, String> loader = new RequestLoader<>("csj", 4, "slot");
        List<String> preload = new ArrayList<>();

        loader.enqueue(adapter, new ResultCallback() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                preload.add("error " + errorCode);
            }
        });
        assertEquals(1, adapter.loads.size());
        adapter.loads.get(0).onSuccess2("slot", "AD1");
        assertEquals("[ok]", preload.toString());

        // served from the cache, then the cache is refilled by a new load
        loader.enqueueWithListener(adapter, "L1");
        assertEquals("[L1 shows AD1]", adapter.events.toString());
        assertEquals(2, adapter.loads.size());

        // a show while the refill runs waits for it
        loader.enqueueWithListener(adapter, "L2");
        assertEquals(1, adapter.events.size());
        adapter.loads.get(1).onSuccess2("slot", "AD2");
        assertEquals("[L1 shows AD1, L2 shows AD2]", adapter.events.toString());

        // the refill after L2 fails; the next show starts its own load and hears the failure
        adapter.loads.get(2).onError5(7, "no fill");
        loader.enqueueWithListener(adapter, "L3");
        adapter.loads.get(3).onError5(8, "no fill");
        assertEquals("L3 fails 8", adapter.events.get(2));
    }
}
