package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

/**
 * R2: a pay/share result reaches the caller once, and the OAID lookup through the brand's ID source
 * answers even where the device has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareTest {

    @Test
    public void shareResultIsDeliveredOnce() throws Exception {
        ShareManager manager = ShareManager.getShareManager();
        List<String> results = new ArrayList<>();
        java.lang.reflect.Field field = ShareManager.class.getDeclaredField("callback");
        field.setAccessible(true);
        field.set(manager, (app.device2.ResultCallback) (ok, code, msg) -> results.add(ok + ":" + code));
        manager.notifyResult(true, "9000", "done");
        manager.notifyResult(false, "6001", "again");
        assertEquals(1, results.size());
        assertEquals("true:9000", results.get(0));
    }

    @Test
    public void oaidLookupAnswersWithoutAVendorSource() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        CountDownLatch done = new CountDownLatch(1);
        String[] id = {"unset"};
        OaidHelper.fetch(app, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                id[0] = oaid;
                done.countDown();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNull(id[0]);
    }
}
