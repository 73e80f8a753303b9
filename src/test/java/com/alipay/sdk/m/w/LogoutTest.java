package com.alipay.sdk.m.w;

import android.app.Activity;

import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui4.LogoutTipsDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.walk.StringDecryptor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The logout dialog's action clears the phone-login token and closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logoutActionClearsPhoneLoginAndCloses() {
        // The token as the phone login stores it (under the code's own hidden key).
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "token");
        assertFalse(PhoneLoginManager.getInstance().isNeedLogin());

        Activity dialog = Robolectric.buildActivity(LogoutTipsDialog.class).setup().get();
        dialog.findViewById(AppResources.id.tv_action).performClick();

        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
        assertTrue(dialog.isFinishing());
    }
}
