package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.WalkRewardInfo;

import com.alipay.sdk.activity.BaseActivity;

/**
 * Result of a walk-page commit (step exchange), opened by the step JS bridge and the walk router
 * with the reward under the extra named after this class: shows the coins and the text, closes on X.
 */
public class qofr7 extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.activity_walk_reward_result);
        WalkRewardInfo reward = getIntent().getParcelableExtra(qofr7.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(vch.qqf.walk.R.id.tv_reward)).setText(String.valueOf(reward.rewardCoin));
        ((TextView) findViewById(vch.qqf.walk.R.id.tv_desc)).setText(reward.withdrawKey);
        findViewById(vch.qqf.walk.R.id.iv_close).setOnClickListener(v -> finish());
    }
}
