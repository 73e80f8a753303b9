/*
 * Checks that the newcomer reward page opens only for a nonzero amount, and that tapping its close
 * button starts fga0 and finishes the page.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.w.fga0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Newcomer reward page: opens only for a reward, and closing it goes on to the wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRewardTest {

    @Test
    public void rewardPageOpensAndCloseLeadsToTheWallet() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        cdvsqqe0.open(host, 0, "", false, false);
        // An amount of 0 must start nothing, so the host's queue of started activities is still
        // empty here.
        assertNull(shadowOf(host).getNextStartedActivity());

        cdvsqqe0.open(host, 3000, "", false, false);
        Intent open = shadowOf(host).getNextStartedActivity();
        cdvsqqe0 page = Robolectric.buildActivity(cdvsqqe0.class, open).setup().get();
        page.findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        // Idling the main looper runs anything the click posted to the main thread before the next
        // start is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The wallet is started from the page itself and not from the host, so the page's shadow
        // is the one queried.
        assertEquals(fga0.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
