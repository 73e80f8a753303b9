package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.ads11.SdkConfig;
import app.ads12.UserCenterManager;

/**
 * The check-in gate and the account state. Ads are on only with the server's signed config (no server
 * here, so off): the gate then fetches nothing, opens no page and ends the account page's loading state.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinGateTest {

    @Test
    public void withAdsOffGateEndsLoadingAndOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterManager.getInstance().loadingLiveData.setValue(null);
        assertFalse(SdkConfig.isAdEnabled());
        CheckinGate gate = new CheckinGate();
        gate.checkStatus(activity);
        gate.fetchStatus(activity, 7);
        assertEquals(Boolean.TRUE, UserCenterManager.getInstance().loadingLiveData.getValue());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
