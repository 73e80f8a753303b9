package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.interstitial.OaidProvider;

/**
 * A share/pay request for a channel the app has no handler for answers its caller once with a
 * failure, and the OAID lookup through the brand's ID source answers even where the device has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareTest {

    @Test
    public void unknownChannelFailsOnce() {
        ShareManager manager = ShareManager.getShareManager();
        List<String> results = new ArrayList<>();
        manager.startShare(null, "unknown-channel", null, (ok, code, msg) -> results.add(ok + ":" + code));
        manager.notifyResult(true, "9000", "late");
        assertEquals(1, results.size());
        assertEquals("false:", results.get(0));
    }

    @Test
    public void oaidLookupAnswersWithoutAVendorSource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        String[] id = {"unset"};
        new OaidProvider().requestOaid(app, oaid -> id[0] = oaid);
        for (int i = 0; i < 30 && "unset".equals(id[0]); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(id[0]);
    }
}
