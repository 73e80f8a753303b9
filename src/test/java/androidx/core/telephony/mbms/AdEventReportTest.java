package androidx.core.telephony.mbms;

import android.app.Application;

import com.bytedance.ads.convert.broadcast.lkn3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.device.UrlValidator;
import app.overlay.AdBridge;

import static org.junit.Assert.assertEquals;

/** C5 rule: an ad event is sent once per method and request id; a copied report sends again for a new request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdEventReportTest {
    private final List<lkn3> sent = new ArrayList<>();

    private void captureReports(Object provider) throws Exception {
        Field field = UrlValidator.class.getDeclaredField("provider");
        field.setAccessible(true);
        field.set(null, provider);
    }

    @After
    public void restore() throws Exception {
        captureReports(null);
    }

    @Test
    public void sameMethodAndRequestIsReportedOnce() throws Exception {
        captureReports(Proxy.newProxyInstance(AdBridge.class.getClassLoader(), new Class[]{AdBridge.class},
                (proxy, method, args) -> {
                    if ("reportEvent".equals(method.getName()) && args != null && args.length == 1 && args[0] instanceof lkn3) {
                        sent.add((lkn3) args[0]);
                    }
                    return null;
                }));
        gdpkho6 report = gdpkho6.create().methodName("onAdShow").requestId("r1");
        report.report();
        report.report();
        assertEquals(1, sent.size());

        report.clone().requestId("r2").report();
        assertEquals(2, sent.size());
    }
}
