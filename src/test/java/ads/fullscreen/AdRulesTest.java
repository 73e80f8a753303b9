package ads.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * R4 rule the ad loaders rest on: the risk gate of AdSdk.getBannerService() closes after an ad-limit
 * alert that asks to exit, and the risk check then answers "risk user".
 */
public class AdRulesTest {

    @Test
    public void riskAlertWithExitRestrictsAds() {
        RiskGuard guard = new RiskGuard();
        guard.show(false, "ctr", "too many clicks");
        assertFalse(guard.checkEnabled(true));
        int[] result = {-1};
        guard.queryRisk(null, "scene", r -> result[0] = r);
        assertEquals(ShareHandler.Listener.RESULT_SUCCESS, result[0]);
        guard.show(true, "multi", "many ads clicked");
        assertTrue(guard.checkEnabled(true));
        guard.queryRisk(null, "scene", r -> result[0] = r);
        assertEquals(ShareHandler.Listener.RESULT_FAILURE, result[0]);
    }
}
