/*
 * Sets up the SDK config and login data, then opens the chips dialog from a host activity with
 * four chips. It clicks the receive button and checks that the next started page is the reward
 * loading one.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.database.sqlite.ChipProduct;
import androidx.drawerlayout.widget.LoginResponseBean;

import com.alipay.sdk.m.download.uwtyeyfy3;
import com.alipay.sdk.m.ui5.gcyclin8;

import ads.fullscreen.ShareRequest;
import app.account.AdSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import com.google.gson.Gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Chips: the four-gift dialog opens from its open() and its receive button goes on to the reward loading page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipsTest {

    @Test
    public void giftDialogReceiveOpensTheRewardLoading() {
        // Initialises gcyclin8 with a redirect url before any screen is built.
        gcyclin8.getInstance().init(RuntimeEnvironment.getApplication(), new ShareRequest.Builder().withRedirectUrl("https://example.org").build());
        // Gives AdSdkManager login data whose ext holds a token, so the receive path runs with a
        // token set.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", LoginResponseBean.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ChipProduct> chips = new ArrayList<>();
        // Four chips with productIds 0 to 3, the count that the four-gift dialog shows.
        for (int i = 0; i < 4; i++) {
            chips.add(new Gson().fromJson("{\"productId\":" + i + "}", ChipProduct.class));
        }
        ChipsDialogActivity.open(host, chips);
        Intent open = shadowOf(host).getNextStartedActivity();
        ChipsDialogActivity dialog = Robolectric.buildActivity(ChipsDialogActivity.class, open).setup().get();
        // The dialog stays open when it is given four chips.
        assertFalse(dialog.isFinishing());

        dialog.findViewById(vch.qqf.walk.R.id.iv_gift_receive).performClick();
        // Runs any click work posted to the main thread before the started page is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent loading = shadowOf(dialog).getNextStartedActivity();
        assertEquals(uwtyeyfy3.class.getName(), loading.getComponent().getClassName());
    }
}
