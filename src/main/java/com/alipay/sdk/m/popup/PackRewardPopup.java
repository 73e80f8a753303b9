/*
 * Reward popup screen built on PackRewardActivity. initView looks up the views by id, starts a
 * breathing animation on the open image and sets initial texts. bindEvents then shows the ad
 * info's text1 in the second text view when one is present. onDestroy stops the animation.
 * bindEvents dereferences mTvText1, so it relies on initView having assigned it first.
 */
package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.AdInfo;

import app.ads9.Crypto;

import com.alipay.sdk.ad2.AppResources;
import com.alipay.sdk.m.ui.PackRewardActivity;

/**
 * 打包奖励弹窗
 */
public class PackRewardPopup extends PackRewardActivity {

    /**
     * Assigned in initView and overwritten in bindEvents when the ad info carries text1.
     */
    private TextView mTvText1;
    private ImageView mIvOpen;

    public static void updateProgress(float progress, double duration, float percentage) {
    }

    public static boolean isPaused(float force) {
        return false;
    }

    @Override
    public void bindEvents() {
        super.applyTitleAndAd(1.8f, 265);
        validateState(0.8072105f, 0.75597185f, 0.7928888417141609d, true);
        AdInfo adInfo = mAdInfo;
        // When the ad info or its text1 is null, the text set in initView stays on screen.
        if (adInfo != null) {
            String text1 = adInfo.text1;
            if (text1 != null) {
                mTvText1.setText(text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Layout that holds the ids initView looks up.
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initView() {
        // mTvTitle, mAdContainer2 and mCloseIv are inherited fields, filled here for the base
        // class to use.
        mTvTitle = findViewById(AppResources.id.packRewardTv);
        isPaused(0.2883795f);
        mTvText1 = findViewById(AppResources.id.packRewardText1Tv);
        mIvOpen = findViewById(AppResources.id.packRewardOpenIv);
        mAdContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        mCloseIv = findViewById(AppResources.id.packRewardCloseIv);
        computeRatio(true, -1425608052, 1434085858, false);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The animation keeps running until onDestroy clears it.
        mIvOpen.startAnimation(animation);


        // The activity itself is the click listener for both the open image and the close button.
        mIvOpen.setOnClickListener(this);


        mCloseIv.setOnClickListener(this);

        // Initial texts; bindEvents replaces the second one with text1 when one exists.
        mTvTitle.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        mTvText1.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(boolean value, int x, int count, boolean isActive) {
        return 0.3914429744161989d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public static boolean validateState(float threshold, float weight, double count, boolean flag) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateState(0.012376606f, 0.804169f, 0.5272880532121984d, true);
        // The null check covers a destroy that happens before initView assigned the image view.
        if (mIvOpen != null) {
            mIvOpen.clearAnimation();
        }

    }
}
