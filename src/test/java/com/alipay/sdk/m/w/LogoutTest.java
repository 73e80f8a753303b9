package com.alipay.sdk.m.w;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui4.LogoutTipsDialog;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.walk.StringDecryptor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The phone login: the logout dialog's action clears the token and closes the dialog; a login shows its loading on the asking screen. */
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

    /** A second login, from a new screen after the first one closed, shows its loading dialog on the new screen. */
    @Test
    public void loginFromASecondScreenShowsLoadingThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneLoginManager.getInstance().login(first.get(), success -> {
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        first.destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneLoginManager.getInstance().login(second, success -> {
        });

        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertSame(second, ((ConfirmDialog) loading).getWrapperActivity());
    }
}
