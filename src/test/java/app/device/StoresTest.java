package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * Stores: the server API keeps its auth token until it expires.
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
}
