package com.alipay.sdk.module.ads;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads15.RewardListener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * In the app's own Application: a rewarded video asked of the ad facade comes back through the ad layer with its answer,
 * and so does a dialog whose type needs no ad or whose ad config cannot be read.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @Test
    public void rewardVideoAnswersTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        RewardListener listener = (success, pathId) -> answers.add(success);

        AdManager.loadRewardVideo(activity, "code", listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));

        assertEquals(1, answers.size());
    }

    @Test
    public void dialogThatNeedsNoAdAnswersItsCaller() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> answers = new ArrayList<>();

        AdManager.showCachedDialog(activity, "", 0, "{}", answers::add);

        assertEquals(1, answers.size());
    }

    @Test
    public void dialogWithUnreadableConfigAnswersItsCaller() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> answers = new ArrayList<>();

        AdManager.showCachedDialog(activity, "", 1, "not json", answers::add);
        AdManager.showCachedDialog(activity, "", 2, "not json", answers::add);

        assertEquals(2, answers.size());
    }
}
