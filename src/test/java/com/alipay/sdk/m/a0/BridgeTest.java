/*
 * Starts StepWebActivity, takes the JavaScript object it registered on its WebView, and calls the
 * bridge's methods as a page would. Each started intent's target and values are checked. The
 * reward intent is then opened as a real activity to check the coin count it shows.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.location.WalkRewardInfo;

import com.alipay.sdk.m.k0.yyydccve4;
import com.alipay.sdk.m.splash.StepWebActivity;
import com.alipay.sdk.m.ui3.qofr7;
import com.alipay.sdk.m.web.uml5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** JS bridges as the step page registers them and a page calls them: each call opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeTest {

    @Test
    public void stepPageBridgeOpensItsScreens() {
        // The page's extra keys are hidden (""), so page config and url share one extra: "{}" is both.
        Intent open = new Intent().putExtra("", "{}");
        StepWebActivity page = Robolectric.buildActivity(StepWebActivity.class, open).setup().get();
        // The page stays open with this intent.
        assertFalse(page.isFinishing());
        // The object is fetched under the name the activity registers it with, so this keeps
        // working if that name changes.
        StepJsBridge bridge = (StepJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(StepWebActivity.jsInterfaceName());

        bridge.showCommitResultDialog(30, 200, "done");
        // Idling runs any work the bridge posted to the main thread before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(qofr7.class.getName(), result.getComponent().getClassName());
        WalkRewardInfo reward = result.getParcelableExtra(qofr7.class.getSimpleName());
        // The second argument, 200, is the coin count carried in the WalkRewardInfo.
        assertEquals(200, reward.rewardCoin);
        qofr7 dialog = Robolectric.buildActivity(qofr7.class, result).setup().get();
        assertEquals("200", ((TextView) dialog.findViewById(vch.qqf.walk.R.id.tv_reward)).getText().toString());

        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(uml5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.navToWithdrawTips(2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(yyydccve4.class.getName(), tips.getComponent().getClassName());
        // The default of 0 makes a missing extra fail instead of matching.
        assertEquals(2, tips.getIntExtra(yyydccve4.class.getSimpleName(), 0));
    }
}
