/*
 * Opens a small reward screen showing a coin amount above a feed ad. The static open method checks
 * the context and the risk gate, packs the reward and ad code into the intent, and starts the
 * activity. onCreate reads both values back, sets the coin text and passes the ad code to
 * FeedAdView. The close view simply finishes the activity.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.m.ui6.ClickThrottle;

import app.ads10.AdUtils;
import app.walk.StringDecryptor;

public class ltervtrej0 extends BaseActivity {
    public static void open(Context context, int reward, String adCode) {
        // A null context returns silently and starts nothing.
        if (context == null) {
            trackEvent(-1510000441, true, -286941570, -241869738);
            return;
        }
        // When showRiskTip returns true, the screen is not opened.
        if (RiskUserChecker.showRiskTip(context)) return;
        trackEvent(352292733, false, -321070609, -1383610085);
        Intent intent = new Intent(context, ltervtrej0.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(-1339008651, true, 405881294, -1533618738);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(-593610574, false, 1164649090, -1184543808);
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static float trackEvent(int score, boolean requireFresh, int seed, int threshold) {
        return 0.55037296f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-713582042, false, -575536666, -1213857399);
        // Permission is requested before the layout is inflated.
        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_reward_common);
        TextView tvCoin = findViewById(dhhuol4.id.tv_coin);
        trackEvent(1698096846, true, 2061531352, -911324236);
        FeedAdView feedView = findViewById(dhhuol4.id.feed_view);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.tv_close), this::finish);
        Intent intent = getIntent();
        // A missing reward extra shows as 0; a missing ad code reaches setAdCode as null.
        int reward = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        trackEvent(1578367212, false, -657721889, 1377629888);
        String adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvCoin.setText(String.valueOf(reward));
        feedView.setAdCode(adCode);
    }
}
