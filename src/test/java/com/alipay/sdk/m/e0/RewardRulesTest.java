/*
 * Checks CashRewardInfo. A reward response string is parsed into a total coin count and a per-user
 * list, the newcomer flag survives a Parcel round trip, and a null or non-JSON response leaves the
 * object invalid.
 */
package com.alipay.sdk.m.e0;

import android.app.Application;
import android.os.Parcel;

import androidx.swiperefreshlayout.widget.CashRewardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Reward splash data: 10,000 coins make a yuan, the reward response and the flags survive the intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardRulesTest {

    @Test
    public void rewardResponseGivesCoinsUsersAndUnit() {
        CashRewardInfo info = new CashRewardInfo("{\"coin\":25000,\"list\":[{\"name\":\"a\",\"coin\":10000},{\"name\":\"b\",\"coin\":500}]}");
        info.isFromNewcomer = true;
        Parcel parcel = Parcel.obtain();
        // Writing to a Parcel and reading it back is what happens when the object is passed in an
        // intent; setDataPosition(0) rewinds the parcel so createFromParcel reads from the start.
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CashRewardInfo read = CashRewardInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Parsing runs only after the round trip, so the raw response string itself must travel in
        // the parcel for coin and list to be filled here.
        read.parseRewardResp();
        assertTrue(read.isFromNewcomer);
        assertEquals(25000, read.coin);
        assertEquals(2, read.list.size());
        assertEquals(500, read.list.get(1).coin);
        assertFalse(read.isSmallCoin());
        assertFalse(read.isInValid());
    }

    @Test
    public void emptyOrBrokenResponseIsInvalidAndSmall() {
        CashRewardInfo empty = new CashRewardInfo(null);
        empty.parseRewardResp();
        assertTrue(empty.isInValid());
        CashRewardInfo broken = new CashRewardInfo("not json");
        broken.parseRewardResp();
        assertTrue(broken.isInValid());
        // The same failed parse is also expected to count as a small amount, while 25000 coins in
        // the first test does not.
        assertTrue(broken.isSmallCoin());
    }
}
