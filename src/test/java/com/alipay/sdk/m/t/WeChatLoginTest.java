package com.alipay.sdk.m.t;

import android.os.Looper;

import com.alipay.sdk.m.ui5.gcyclin8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start's pre-login goes the WeChat way (doLogin -> loginWithWeChat) and asks the server
 * for the account; without one (hidden URL) the login ends as failed for the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void weChatLoginWithoutServerFails() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(4, gcyclin8.getInstance().getLoginStatus());
        List<Boolean> results = new ArrayList<>();
        gcyclin8.getInstance().addResultCallback(results::add);
        assertEquals(List.of(false), results);
    }
}
