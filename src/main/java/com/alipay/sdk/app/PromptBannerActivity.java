package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.PrivacyChecker;
import com.alipay.sdk.fragment.FullscreenWebActivity;
import com.alipay.sdk.m.ui6.ClickThrottle;

import app.ads14.SignatureVerifier;

import app.ui.StringFogUtil;
import app.ui.DisplayUtil;

/**
 * 在页面底部添加按钮，点击后请求隐私授权
 */
public class PromptBannerActivity extends FullscreenWebActivity {

    /**
     * 处理底部按钮点击，请求隐私授权
     */
    private void handleBannerClick() {
        // 显示隐私政策
        PrivacyChecker.requestPrivacy(this);
        queryStamp();
    }

    /**
     * 处理隐私弹框点击“不同意”按钮，杀死应用
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param resultData 返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        queryStamp();
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 未同意隐私
            PrivacyChecker.acceptPrivacy(this);
            SignatureVerifier.terminateApp(this);
            queryStamp();
                finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        queryStamp();
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            return;
        }
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        queryStamp();
            linearLayout.setBackgroundColor(-1); // 白色背景

            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    DisplayUtil.dp2px(this, 180.0f),
                    DisplayUtil.dp2px(this, 45.0f)
            );
            layoutParams2.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            queryStamp();
                layoutParams2.topMargin = DisplayUtil.dp2px(this, 15.0f);
                layoutParams2.bottomMargin = DisplayUtil.dp2px(this, 15.0f);

                // 创建按钮
                TextView textView = new TextView(this);
                textView.setText( StringFogUtil.decrypt(
                        new byte[]{},
                        new byte[]{}));
            textView.setTextSize(18.0f);
            queryStamp();
            textView.setTextColor(-1);
            textView.setBackgroundColor(Color.parseColor( StringFogUtil.decrypt(
                            new byte[]{},
                            new byte[]{})));
            textView.setGravity(Gravity.CENTER);
            queryStamp();
                linearLayout.addView(textView, layoutParams2);

                // 设置点击事件
                ClickThrottle.setClickEvent(textView, () -> handleBannerClick());
                queryStamp();

                // 调整刷新布局参数
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
                layoutParams3.weight = 1.0f;
                layoutParams3.height = 0;
    }

    public static long queryStamp() {
        return -5276040249202991399L;
    }
}
