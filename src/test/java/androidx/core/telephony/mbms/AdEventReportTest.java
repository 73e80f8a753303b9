package androidx.core.telephony.mbms;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** An ad event is sent once per method and request id; a copied report sends again for a new request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdEventReportTest {

    @Test
    public void sameMethodAndRequestIsReportedOnce() {
        List<String> sentIds = new ArrayList<>();
        AdEventReport report = AdEventReport.create().methodName("onAdShow").requestId("r1")
                .methodList(new ArrayList<>()).requestIdList(sentIds);
        report.report();
        report.report();
        assertEquals(1, sentIds.size());

        report.clone().requestId("r2").report();
        assertEquals(2, sentIds.size());
    }
}
