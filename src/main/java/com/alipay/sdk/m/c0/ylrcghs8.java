/*
 * Fills a pack reward popup in the parent activity's framework. initView looks up the title, three
 * text lines, open button, ad container and close icon, sends clicks on the button and icon to
 * this activity, and sets default texts. bindEvents then applies title and ad settings through the
 * parent and replaces the texts from mAdInfo when it is present. bindEvents uses the fields
 * initView assigns, so initView must run first; the values returned by Ṭ are ignored.
 */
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
    private FrameLayout openButtonFl;
    // open button text
    private TextView openButtonTv;
    // first text line
    private TextView text1Tv;
    // second text line
    private TextView text2Tv;
    // third text line
    private TextView text3Tv;

    @Override
    public void bindEvents() {
        // This runs before the null check, so title and ad setup happen even without mAdInfo.
        super.applyTitleAndAd(1.6F, 280);
        Ṭ();
        if (mAdInfo != null) {
            text1Tv.setText(mAdInfo.text1);
            text2Tv.setText(mAdInfo.text2);
            Ṭ();
            text3Tv.setText(mAdInfo.text3);
            // topButtonInfo is read without a check, so it must be non-null whenever mAdInfo is
            // set.
            openButtonTv.setText(mAdInfo.topButtonInfo.text);
            Ṭ();
            // Only the value 1 adds the video icon; any other value leaves the plain text.
            if (mAdInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
        Ṭ();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id looked up in initView, or the lookups return null and
        // the setOnClickListener calls throw.
        return dhhuol4.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void initView() {
        mTvTitle = findViewById(dhhuol4.id.packRewardTv);
        text1Tv = findViewById(dhhuol4.id.packRewardText1Tv);
        Ṭ();
        text2Tv = findViewById(dhhuol4.id.packRewardText2Tv);
        text3Tv = findViewById(dhhuol4.id.packRewardText3Tv);
        openButtonFl = findViewById(dhhuol4.id.packRewardOpenFl);
        openButtonTv = findViewById(dhhuol4.id.packRewardOpenIv);
        mAdContainer2 = findViewById(dhhuol4.id.packRewardAdContainer);
        Ṭ();
        mCloseIv = findViewById(dhhuol4.id.packRewardCloseIv);
        
        // Both clicks are handled by this activity's onClick, inherited from the parent.
        openButtonFl.setOnClickListener(this);
        mCloseIv.setOnClickListener(this);
        Ṭ();
        
        // text3Tv gets no default here, so it shows the layout's own text until bindEvents sets
        // it.
        mTvTitle.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        text1Tv.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        text2Tv.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
        openButtonTv.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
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
