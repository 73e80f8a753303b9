/*
 * Checks the wallet and withdraw pages under Robolectric. Most tests open a page through a static
 * launcher on a bare host, rebuild the page from the recorded intent and click its views by
 * resource id. Other tests drive singletons directly: AdSdkManager is given a config by reflection
 * for the web captcha, WithdrawManager is called from two activities in turn, and the fga0 adapter
 * is watched through a data observer.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.location.AdConfigBean;
import androidx.core.view.WithdrawOption;
import androidx.core.view.accessibility.WithdrawPlatform;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.fragment.CaptchaActivity;
import com.alipay.sdk.m.i0.kujpk4;
import com.alipay.sdk.m.v.WithdrawManager;
import com.alipay.sdk.m.w.fga0;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import app.account.AdSdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wallet and withdraw pages: the wallet, the withdraw help page, the captcha page with its empty-code and cancel
 * rules, the withdraw's web captcha, which keeps other sites' pages out of its view, the withdraw list, whose
 * rows go when a list arrives empty, and the choice of platform, asked on the page that asks for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawPagesTest {

    @Test
    public void walletOpensFromTheAppsEntry() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The wallet is reached through WalletHelper rather than a launcher on fga0, and the
        // host's shadow records the intent it starts.
        WalletHelper.openWalletDialog(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertFalse(Robolectric.buildActivity(fga0.class, open).setup().get().isFinishing());
    }

    @Test
    public void helpPageShowsAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        yyydccve4.open(host, 1);
        yyydccve4 page = Robolectric.buildActivity(yyydccve4.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // This checks only that the rule view is inflated as a TextView, not what text it holds.
        assertTrue(page.findViewById(vch.qqf.walk.R.id.tv_withdraw_rule) instanceof TextView);
        page.findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void captchaKeepsAnEmptyCodeAndCancelsWithResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        kujpk4.open(host);
        // kujpk4 is started for a result, so its intent is read from the for-result queue and not
        // from the plain one.
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        kujpk4 page = Robolectric.buildActivity(kujpk4.class, open).setup().get();
        // Pressing OK while the code field is still empty must keep the page open.
        page.findViewById(vch.qqf.walk.R.id.tv_ok).performClick();
        assertFalse(page.isFinishing());
        page.findViewById(vch.qqf.walk.R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
        // Cancel must set RESULT_CANCELED before the page finishes, so the caller's
        // onActivityResult sees a cancel.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void withdrawCaptchaKeepsOtherSitesOutOfItsView() {
        // The captcha address comes with the server's ad config; it is handed in here.
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setCaptchaUrl("https://captcha.example.org/check");
        // The config is written into the singleton's field by reflection before the page is built,
        // because the page takes its captcha address from it when it is created.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", config);
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView web = page.findViewById(com.alipay.sdk.m.ad.R.id.web_view);
        // getView() gives the platform WebView behind the wrapper, and the shadow of that view
        // records the last URL loaded.
        ShadowWebView shown = shadowOf((android.webkit.WebView) web.getView());
        // A link on the captcha's own host is expected to load into the view.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.example.org/next");
        assertEquals("https://captcha.example.org/next", shown.getLastLoadedUrl());
        // A link to another host must not load, so the last loaded URL is still the one from the
        // step before.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example.net/");
        assertEquals("https://captcha.example.org/next", shown.getLastLoadedUrl());
    }

    @Test
    public void platformChoiceShowsOnTheNextWithdrawPageToo() {
        WithdrawOption option = new WithdrawOption();
        option.withdrawPlatform = new WithdrawPlatform();
        // Both platform flags are set, so the manager has to ask which one to use and show its
        // choice dialog.
        option.withdrawPlatform.wechat = option.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        WithdrawManager.getInstance().bindPlatform(first.get(), option, result -> { });
        ShadowDialog.getLatestDialog().dismiss();
        // The second call comes from a new activity after the first one is destroyed, and the
        // dialog must still show on that new activity.
        first.destroy();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().bindPlatform(next, option, result -> { });
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withdrawListWithNoItemsTellsTheViewItsRowsAreGone() {
        fga0.MyAdapter adapter = new fga0.MyAdapter(item -> { });
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        adapter.setData(Collections.singletonList(new WithdrawOption()));
        // A null list must empty the adapter and fire a second onChanged, so the view drops the
        // row it drew for the first list.
        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
        assertEquals(2, changes[0]);
    }
}
