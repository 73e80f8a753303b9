package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import app.ads.DeviceInfoCollector;
import app.core.ResultCallback;


/**
 * Stores: the server API keeps its auth token until it expires; its HTTP client hands an error answer's body on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoresTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void authTokenIsKeptUntilItExpires() {
        ServerApi api = new ServerApi();
        api.saveValue("tok-1", 3);
        assertEquals("tok-1", api.fetchAuthInfo().getToken());
        api.saveValue("tok-2", 0);
        assertNull(api.fetchAuthInfo());
        api.saveValue("tok-3", 1);
        api.onReset();
        assertNull(api.fetchAuthInfo());
    }

    @Test
    public void errorAnswerBodyReachesTheCallback() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        server.start();
        // The device check that every request's parameters carry reads a hidden property name; answer it ahead.
        Field emulator = DeviceInfoCollector.class.getDeclaredField("emulatorCache");
        emulator.setAccessible(true);
        emulator.set(null, false);
        List<String> errors = new ArrayList<>();
        try {
            UrlValidator.getRequester().getAsync("http://127.0.0.1:" + server.getAddress().getPort() + "/x", null,
                    new ResultCallback() {
                        @Override public void onSuccess(String response) { errors.add("success"); }
                        @Override public void onError(int code, String msg, String body) { errors.add(code + " " + body); }
                    });
            for (int i = 0; i < 500 && errors.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("503 busy"), errors);
    }
}
