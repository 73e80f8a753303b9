package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.contextaware.RedPacketInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.util.WalletHelper;

/**
 * Result dialog of an opened red packet that can be doubled (m.ui6.dxxcgulvk2): shows the coins; "double"
 * plays the video ad of the packet first. Either way the callback registered under this class's name
 * gets the packet's doubling code (or null when closed) and the dialog closes.
 */
public class vlpvjhfag7 extends BaseActivity {
    public static void open(Activity activity, RedPacketInfo reward) {
        Intent intent = new Intent(activity, vlpvjhfag7.class);
        intent.putExtra(vlpvjhfag7.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RedPacketInfo reward = getIntent().getParcelableExtra(vlpvjhfag7.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        setContentView(vch.qqf.walk.R.layout.dialog_double_reward);
        ((TextView) findViewById(vch.qqf.walk.R.id.tv_reward)).setText(String.valueOf(reward.rewardCoin));
        findViewById(vch.qqf.walk.R.id.iv_close).setOnClickListener(v -> done(null));
        findViewById(vch.qqf.walk.R.id.tv_double).setOnClickListener(v ->
                AdManager.loadRewardVideo(this, reward.videoCode, (success, pathId) -> done(success ? reward.doubleCode : null)));
    }

    private void done(String doubleCode) {
        WalletHelper.dispatchFuncCallback(vlpvjhfag7.class.getSimpleName(), doubleCode);
        finish();
    }
}
