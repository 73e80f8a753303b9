package ads.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.asynclayoutinflater.view.pejphs6;

import com.bytedance.android.openliveplugin.stub.logger.yrhc3;

import org.junit.Test;

import app.device2.DeviceUtils;

/**
 * R4 rules the ad adapters rest on: the risk gate of AdSdk.getBannerService(), the cached-ad result
 * the best-eCPM loader sorts, and the platform naming of the reports.
 */
public class AdRulesTest {

    @Test
    public void riskAlertWithExitRestrictsAds() {
        RiskGuard guard = new RiskGuard();
        assertFalse(guard.checkEnabled(true));
        guard.show(false, "ctr", "too many clicks");
        assertFalse(guard.isRestricted());
        assertTrue(guard.tryShow(true));
        assertFalse(guard.tryShow(true));
        guard.show(true, "multi", "many ads clicked");
        assertTrue(guard.checkEnabled(true));
        int[] result = {-1};
        guard.queryRisk(null, "scene", r -> result[0] = r);
        assertEquals(ShareHandler.Listener.RESULT_FAILURE, result[0]);
    }

    @Test
    public void cachedResultEcpmIsANumberOrZero() {
        assertEquals(12.5, new pejphs6(true, "12.5", 4).getEcpm(), 0.0);
        assertEquals(0.0, new pejphs6(false, null, 4).getEcpm(), 0.0);
        assertEquals(0.0, new pejphs6(true, "n/a", 4).getEcpm(), 0.0);
    }

    @Test
    public void platformNamesAndSlots() {
        assertEquals("pangle", DeviceUtils.resolveChannel("pangle", null));
        assertEquals("custom_adn", DeviceUtils.resolveChannel("pangle", "custom_adn"));
        assertFalse(DeviceUtils.hasAdvertisingId(null));
        assertFalse(DeviceUtils.hasAdvertisingId(new yrhc3("", "csj", 0)));
        assertTrue(DeviceUtils.hasAdvertisingId(new yrhc3("9001", "csj", 0)));
    }
}
