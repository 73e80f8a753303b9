/*
 * Calls the bridge's JavaScript methods directly on a live activity and checks which reward pages
 * start. It reads each page's values back from the started intents without knowing their extra
 * keys.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.text.AnswerRewardInfo;

import com.alipay.sdk.m.reward4.AnswerCorrectActivity;
import com.alipay.sdk.m.reward5.ChestRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The reward bridge as a page calls its JavaScript methods: each opens its reward page on the
 * host activity with the page's values; no page opens for an empty reward.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void pageCallsOpenRewardPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(host);

        bridge.showChestReward(0);
        bridge.showCorrectReward("{\"rewardCoin\":0}", "cb0");
        // The bridge methods may post to the main thread, so idling runs that work before the
        // started activities are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A zero chest reward and a zero rewardCoin start nothing.
        assertNull(shadowOf(host).getNextStartedActivity());

        bridge.showChestReward(50);
        bridge.showCorrectReward("{\"rewardCoin\":30,\"answerUrl\":\"page\"}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        java.util.Map<String, Intent> started = new java.util.HashMap<>();
        // Drains every recorded start into a map keyed by class name, so the order in which the
        // two pages start does not matter.
        for (Intent i; (i = shadowOf(host).getNextStartedActivity()) != null; ) {
            started.put(i.getComponent().getClassName(), i);
        }
        assertEquals(2, started.size());
        Intent chest = started.get(ChestRewardActivity.class.getName());
        // Each intent is expected to carry a single extra, so the first key is the one that holds
        // the value.
        assertEquals(50, chest.getExtras().getInt(chest.getExtras().keySet().iterator().next()));
        Intent correct = started.get(AnswerCorrectActivity.class.getName());
        AnswerRewardInfo packet = correct.getExtras().getParcelable(correct.getExtras().keySet().iterator().next());
        assertEquals(30, packet.rewardCoin);
        assertEquals("page", packet.answerUrl);
    }
}
