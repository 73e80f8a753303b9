package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import urlparams.UrlParams;

/**
 * R5 stores and codecs: the server API keeps its auth token until it expires, the request codec
 * round-trips (the double encoding TextCodecInterceptor applies to request and response bodies).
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
    public void requestCodecRoundTrips() {
        String body = "{\"a\":\"b c&d\"}";
        String encoded = UrlParams.formatParams2(body);
        assertNotEquals(body, encoded);
        assertEquals(body, UrlParams.resolveParams2(encoded, java.nio.charset.StandardCharsets.UTF_8));
    }
}
