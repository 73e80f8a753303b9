package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.i0.kujpk4;
import com.alipay.sdk.m.w.fga0;
import com.alipay.sdk.util.WalletHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wallet and withdraw pages: the wallet, the withdraw help page and the captcha page with its empty-code and cancel rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawPagesTest {

    @Test
    public void walletOpensFromTheAppsEntry() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WalletHelper.openWalletDialog(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertFalse(Robolectric.buildActivity(fga0.class, open).setup().get().isFinishing());
    }

    @Test
    public void helpPageShowsAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        yyydccve4.open(host, 1);
        yyydccve4 page = Robolectric.buildActivity(yyydccve4.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(page.findViewById(vch.qqf.walk.R.id.tv_withdraw_rule) instanceof TextView);
        page.findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void captchaKeepsAnEmptyCodeAndCancelsWithResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        kujpk4.open(host);
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        kujpk4 page = Robolectric.buildActivity(kujpk4.class, open).setup().get();
        page.findViewById(vch.qqf.walk.R.id.tv_ok).performClick();
        assertFalse(page.isFinishing());
        page.findViewById(vch.qqf.walk.R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
