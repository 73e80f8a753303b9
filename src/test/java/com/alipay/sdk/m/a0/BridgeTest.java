package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.location.govlbwqdn0;

import com.alipay.sdk.m.ui3.qofr7;
import com.alipay.sdk.m.web.uml5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** M1 walk-page JS bridge, called as the page calls it: commit result and settings open their screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeTest {

    @Test
    public void commitResultAndSettingsOpenTheirScreens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ntkhlxg7 bridge = new ntkhlxg7(activity, null);
        assertEquals(0, bridge.requestPermission(""));

        bridge.showCommitResultDialog(30, 200, "done");
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(qofr7.class.getName(), result.getComponent().getClassName());
        govlbwqdn0 reward = result.getParcelableExtra(qofr7.class.getSimpleName());
        assertEquals(200, reward.rewardCoin);
        qofr7 page = Robolectric.buildActivity(qofr7.class, result).setup().get();
        assertEquals("200", ((TextView) page.findViewById(vch.qqf.walk.R.id.tv_reward)).getText().toString());

        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(uml5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
