package com.alipay.sdk.chips;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.alipay.sdk.ad2.yrwc8;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The WeChat pay callback under the name the WeChat SDK calls, and the widget-pin helper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostCallbacksTest {

    /** WeChat opens <package>.wxapi.WXPayEntryActivity; it reaches WeChatEntryActivity, which ends after the pay answer. */
    @Test
    public void weChatPayAnswerIsHandledUnderTheSdkName() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity"));
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(info);
        assertEquals(WeChatEntryActivity.class.getName(), info.activityInfo.targetActivity);

        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class, intent).create().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
    }

    /** A launcher that cannot pin widgets closes the pin page at once. */
    @Test
    public void pinPageClosesWhenPinningIsNotSupported() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yrwc8.class)
                .putExtra(yrwc8.class.getSimpleName(), WeChatEntryActivity.class);
        yrwc8 activity = Robolectric.buildActivity(yrwc8.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
