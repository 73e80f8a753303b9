package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.AdInfo;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.module.ads.AdManager;

/**
 * Base of the red-packet popups (popup.PackRewardPopup, reward5.RedPackPopActivity): shows the
 * page's layout with the {@link AdInfo} passed under its class name, puts a feed ad of the given
 * width and aspect ratio under it, closes on the close button and, on the open button, plays the
 * video first when the button says so, then closes with RESULT_OK.
 */
public abstract class PackRewardActivity extends BaseActivity implements View.OnClickListener {
    public TextView mTvTitle;
    public ViewGroup mAdContainer2;
    public ImageView mCloseIv;
    public AdInfo mAdInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void bindEvents();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mAdInfo = (AdInfo) getIntent().getSerializableExtra(AdInfo.class.getSimpleName());
        initView();
        bindEvents();
    }

    /** Loads the feed ad under the popup: widthDp wide, widthDp / ratio high. */
    public void applyTitleAndAd(float ratio, int widthDp) {
        if (mAdContainer2 == null || mAdInfo == null || mAdInfo.adCode == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int width = (int) (widthDp * density);
        AdManager.loadFeedAd(this, 0, mAdContainer2, width, (int) (width / ratio), mAdInfo.adCode, new AdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { }
            @Override public void onAdError(int code, String msg) { mAdContainer2.setVisibility(View.GONE); }
        });
    }

    /** Marks the open button as playing a video first. */
    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(vch.qqf.walk.R.drawable.qfq_ph_image, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == mCloseIv) {
            finish();
            return;
        }
        if (mAdInfo != null && mAdInfo.topButtonInfo != null && mAdInfo.topButtonInfo.isVideo == 1) {
            AdManager.loadRewardVideo(this, mAdInfo.adCode, (success, pathId) -> {
                setResult(success ? RESULT_OK : RESULT_CANCELED);
                finish();
            });
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }
}
