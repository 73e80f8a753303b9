/*
 * Checks, under Robolectric, that the game page and the two answer reward pages open as
 * activities. Each test builds a bare host, calls a static launcher on it, reads back the intent
 * the host's shadow recorded, and builds the target from that intent to see that it did not finish
 * itself during setup.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Application;

import androidx.appcompat.text.AnswerRewardInfo;

import com.alipay.sdk.m.k0.cmwt4;
import com.alipay.sdk.m.reward4.AnswerCorrectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Answer game: the game page, and the answer reward pages that open only for a coin reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerGameTest {

    @Test
    public void gamePageOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher starts the page from the host rather than returning it, so the intent has
        // to be read back from the host's shadow.
        xvdogtvn1.start(host, 0, "game", "tag");
        xvdogtvn1 page = Robolectric.buildActivity(xvdogtvn1.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(xvdogtvn1.class, page.getClass());
    }

    @Test
    public void answerRewardPagesOpenForACoinReward() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerRewardInfo answer = new AnswerRewardInfo();
        AnswerCorrectActivity.start(host, answer);
        // With rewardCoin left at its default, the launcher is expected to start nothing, so the
        // shadow's queue stays empty.
        assertNull(shadowOf(host).getNextStartedActivity());

        answer.rewardCoin = 50;
        AnswerCorrectActivity.start(host, answer);
        assertFalse(Robolectric.buildActivity(AnswerCorrectActivity.class, shadowOf(host).getNextStartedActivity()).setup().get().isFinishing());
        // cmwt4 takes the same info object, and each getNextStartedActivity call takes the intent
        // of the launch just made.
        cmwt4.launch(host, answer);
        assertFalse(Robolectric.buildActivity(cmwt4.class, shadowOf(host).getNextStartedActivity()).setup().get().isFinishing());
    }
}
