package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import com.alipay.sdk.m.energy.HttpRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.ads11.SdkConfig;
import app.ads12.UserCenterManager;
import app.core.ResultCallback;
import app.device.BusyServer;
import app.device.UrlValidator;
import app.feed.VerifyCallback;
import app.overlay.AdBridge;

/**
 * The check-in gate and the account state. Ads are on only with the server's signed config (no server
 * here, so off): the gate then fetches nothing, opens no page and ends the account page's loading state.
 * The number auth's check of a verification answers its caller. A direct request's error answer hands its body on;
 * its extra parameters keep the URL's own query.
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

    @Test
    public void verifyAnswerWithOtherCodeEndsAsError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The server API's stand-in answers the check with a data object (under the code's hidden keys)
        // whose business code is neither the pass nor the fail code.
        Field provider = UrlValidator.class.getDeclaredField("provider");
        provider.setAccessible(true);
        provider.set(null, Proxy.newProxyInstance(AdBridge.class.getClassLoader(), new Class<?>[]{AdBridge.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("fetchRemote")) {
                        ((ResultCallback) args[1]).onSuccess("{\"\":{\"\":\"other\"}}");
                    }
                    return null;
                }));
        List<String> errors = new ArrayList<>();
        try {
            new AuthCallback(new AlicomFusionBusiness(), activity, "scene", null, new VerifyCallback() {
                @Override public void onVerifySuccess(String scene) { }
                @Override public void onVerifyFailed(String scene) { }
                @Override public void onError(String msg) { errors.add(msg); }
                @Override public boolean isForce() { return false; }
                @Override public boolean onCancel() { return false; }
            }).onVerifySuccess("token", "number_auth", new AlicomFusionEvent(AlicomFusionBusiness.CODE_SUCCESS, ""));
        } finally {
            provider.set(null, null);
        }
        assertEquals(1, errors.size());
    }

    @Test
    public void directRequestErrorAnswerBodyReachesTheCallback() throws Exception {
        List<String> errors = BusyServer.answersTo((base, told) -> HttpRequest.createDirect(base, "/x").enableDirect()
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override public void onError(int code, String message, String body) { told.add(code + " " + body); }
                }));
        assertEquals(List.of("503 busy"), errors);
    }

    @Test
    public void directRequestParamsKeepTheUrlsOwnQuery() throws Exception {
        BusyServer.answersTo((base, told) -> HttpRequest.createDirect(base, "/x?keep=me").enableDirect().addParam("extra", 1)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override public void onError(int code, String message, String body) { told.add(code + " " + body); }
                }));
        assertTrue(BusyServer.lastQuery, BusyServer.lastQuery.contains("keep=me"));
    }
}
