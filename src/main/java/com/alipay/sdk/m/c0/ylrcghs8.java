package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.PackRewardActivity;
import com.alipay.sdk.ad2.dhhuol4;

import app.ads9.Crypto;

/**
 * Pack reward popup.
 */
public class ylrcghs8 extends PackRewardActivity {
    // open button container
    private FrameLayout ᬊ;
    // open button text
    private TextView や;
    // first text line
    private TextView 䈴;
    // second text line
    private TextView 䇮;
    // third text line
    private TextView ᨋ;

    @Override
    public void bindEvents() {
        super.applyTitleAndAd(1.6F, 280);
        Ṭ();
        if (mAdInfo != null) {
            䈴.setText(mAdInfo.text1);
            䇮.setText(mAdInfo.text2);
            Ṭ();
            ᨋ.setText(mAdInfo.text3);
            や.setText(mAdInfo.topButtonInfo.text);
            Ṭ();
            if (mAdInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(や);
            }
        }
        Ṭ();
    }

    @Override
    public int getLayoutId() {
        return dhhuol4.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void initView() {
        mTvTitle = findViewById(dhhuol4.id.packRewardTv);
        䈴 = findViewById(dhhuol4.id.packRewardText1Tv);
        Ṭ();
        䇮 = findViewById(dhhuol4.id.packRewardText2Tv);
        ᨋ = findViewById(dhhuol4.id.packRewardText3Tv);
        ᬊ = findViewById(dhhuol4.id.packRewardOpenFl);
        や = findViewById(dhhuol4.id.packRewardOpenIv);
        mAdContainer2 = findViewById(dhhuol4.id.packRewardAdContainer);
        Ṭ();
        mCloseIv = findViewById(dhhuol4.id.packRewardCloseIv);
        
        ᬊ.setOnClickListener(this);
        mCloseIv.setOnClickListener(this);
        Ṭ();
        
        mTvTitle.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        䈴.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        䇮.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        や.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ṭ();
    }

    // No-op, returns a constant
    public static double Ṭ() {
        return 0.9415456310639496;
    }

}
