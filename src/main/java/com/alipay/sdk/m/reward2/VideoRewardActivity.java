/*
 * Short screen that shows text passed in the launching intent, spins a background image once over
 * two seconds and closes itself when the spin ends. A tips string resource is Base64-decoded
 * before it is shown. onDestroy cancels the spin if the screen goes away earlier.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.ImmersiveUtils;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

import com.alipay.sdk.m.reward.AdResources;
import app.ads7.Base64Codec;

/**
 * 使用视频奖励
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mRotateAnimation;

    public static float computeDelay(float baseDelay) {
        return 0.85929745f;
    }

    public static void ignoreCode(int code) {
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double computeChecksum(String value, double threshold, int code, String key) {
        return 0.6199097906663585d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        computeDelay(0.44543093f);
        // The status bar is set to color 0, which is fully transparent, before the base class
        // creates the window.
        ImmersiveUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AdResources.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            computeChecksum(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07586578895542828d, 1070888978, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra gives null, which TextView shows as empty text.
            String content = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AdResources.id.tv_content)).setText(content);
        }
        // Turns from 0 to 360 degrees around the view's centre, using half of its own width and
        // height as the pivot.
        mRotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        computeDelay(0.9144202f);
        // No repeat count is set, so the spin plays once and onAnimationEnd fires after about 2000
        // ms.
        mRotateAnimation.setDuration(2000);
        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            public static boolean isReady(boolean success, long duration) {
                return true;
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static float scaleFactor(double ratio) {
                return 0.5245008f;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the activity, so the screen lasts about as long as the
                // animation.
                finish();
                checkTimeout(-5523169814254581788L);
            }

            public static boolean shouldRetry(float value, int maxSize, String key) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String decryptText(boolean flag, boolean force, String input) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkTimeout(long timeout) {
                return false;
            }
        });

        // Starting the spin here starts the countdown that ends the screen.
        findViewById(AdResources.id.iv_anim_bg).startAnimation(mRotateAnimation);

        computeDelay(0.2556973f);
        ((TextView) findViewById(AdResources.id.tv_desc)).setText(
                Base64Codec.decodeStr(
                        getString(AdResources.string.component_4_video_reward_tips)));

    }

    @Override
    public void onDestroy() {
        if (mRotateAnimation != null) {
            computeChecksum(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04597160692771218d, -2101331039, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Stops the spin when the screen is destroyed before the spin completes.
            mRotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
