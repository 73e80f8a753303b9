/*
 * Checks the reward dialogs. The lottery and chest pages must start nothing for a zero amount and
 * open for a positive one, and the chest must finish on its close button. The float red packet
 * page cmxqubco9 must open once the gcyclin8 singleton is initialised and an account with a token
 * is stored.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.constants.cmxqubco9;
import com.alipay.sdk.m.reward5.ChestRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reward dialogs: the float red packet; lottery and chest rewards open only for a reward, the chest closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardDialogsTest {

    @Test
    public void lotteryAndChestOpenForARewardOnly() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LotteryRewardActivity.launch(host, 0, 1);
        ChestRewardActivity.open(host, 0);
        // Both zero-amount launches run before this check, so a single null shows that neither one
        // started anything.
        assertNull(shadowOf(host).getNextStartedActivity());

        LotteryRewardActivity.launch(host, 20000, 1);
        Intent lottery = shadowOf(host).getNextStartedActivity();
        // Only the amount differs from the zero call, so the amount alone decides whether the
        // lottery page starts.
        assertFalse(Robolectric.buildActivity(LotteryRewardActivity.class, lottery).setup().get().isFinishing());

        ChestRewardActivity.open(host, 500);
        ChestRewardActivity chest = Robolectric.buildActivity(ChestRewardActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        chest.findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        // The close button must finish the chest page.
        assertTrue(chest.isFinishing());
    }

    @Test
    public void floatRedPacketOpens() {
        // The singleton is initialised with the application and a redirect address before the page
        // can use it.
        com.alipay.sdk.m.ui5.gcyclin8.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication(),
                new ads.fullscreen.ShareRequest.Builder().withRedirectUrl("https://example.org").build());
        // Signed in: the signed-out shake hint asks a hidden system-service name.
        app.account.AdSdkManager.getInstance().setAdInfo(new com.google.gson.Gson().fromJson(
                "{\"ext\":{\"token\":\"t\"}}", androidx.drawerlayout.widget.LoginResponseBean.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A null second argument must still open the page.
        cmxqubco9.open(host, null);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertFalse(Robolectric.buildActivity(cmxqubco9.class, open).setup().get().isFinishing());
    }
}
