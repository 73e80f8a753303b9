/*
 * Fills a red-packet popup laid out by getLayoutId on top of PackRewardActivity. initView binds
 * the layout's views, assigns the inherited title, ad-container and close fields, routes open and
 * close clicks to this activity, and sets initial texts. bindEvents first calls applyTitleAndAd
 * and then, only when mAdInfo is present, replaces the tip texts and styles the open button from
 * topButtonInfo. An able value of 0 gives the unclickable background with white text, 1 gives the
 * clickable background with a parsed color, and any other value leaves the background as it was.
 * The button text is always taken from topButtonInfo, and isVideo equal to 1 adds a video icon.
 */
package com.alipay.sdk.m.reward5;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.PackRewardActivity;
import com.alipay.sdk.m.ad2.AppResources;

import app.ads9.Crypto;

public class RedPackPopActivity extends PackRewardActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openLayout;
    private TextView openText;

    @Override
    public void initView() {
        // mTvTitle, mAdContainer2 and mCloseIv are inherited fields, so the superclass uses the
        // views assigned here.
        mTvTitle = (TextView) findViewById(AppResources.id.packRewardTv);
        tip2Button = (TextView) findViewById(AppResources.id.packTip2Btn);
        tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        openLayout = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openText = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        mAdContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        mCloseIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        // The activity itself is the click listener for both the open area and the close icon.
        openLayout.setOnClickListener(this);
        mCloseIv.setOnClickListener(this);

        // These texts are initial values; bindEvents overwrites tip3Text and openText whenever
        // mAdInfo is non-null.
        mTvTitle.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindEvents() {
        super.applyTitleAndAd(1.8f, 245);
        // With no ad info, the texts set in initView stay on screen.
        if (mAdInfo != null) {
            tip2Button.setText(mAdInfo.text1);
            tip3Text.setText(mAdInfo.text2);
            if (mAdInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (mAdInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(Crypto.decrypt(new byte[]{}, new byte[]{})));
            }
            openText.setText(mAdInfo.topButtonInfo.text);
            if (mAdInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }
}
