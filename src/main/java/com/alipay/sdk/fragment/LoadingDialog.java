/*
 * A loading dialog that code alone can close, showing a text with either a timed progress bar or
 * an endlessly spinning icon. show(str, duration) does nothing while the dialog is already showing
 * or its activity is finishing or destroyed. A positive duration drives the progress view from 0
 * to 100 over that time and schedules dismiss for the end; zero or less shows the spinner until
 * dismiss is called. dismiss cancels the timer, the animator and the spin. The views are looked up
 * in onCreate, which Dialog runs on the first show, so dismiss needs a show to have happened
 * first.
 */
package com.alipay.sdk.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.m.k0.miixllowm7;

import java.lang.ref.WeakReference;

import app.walk.StringDecryptor;

public class LoadingDialog extends Dialog {

    /**
     * Created on the first timed show and set to null in dismiss.
     */
    private Handler mHandler;
    /**
     * Built on a timed show and dropped in dismiss, so each timed show after a dismiss builds it
     * again with that show's duration.
     */
    private ValueAnimator mDurationAnim;
    private miixllowm7 mPbLoading;
    private TextView mTvContent;
    private ImageView mIvLoading;
    /**
     * Weak so the dialog does not keep the activity alive; disabledShow reads it.
     */
    public WeakReference<Activity> mWeakReference;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mWeakReference = new WeakReference<Activity>(context);
        // With these two settings, touches outside the dialog and the back key leave it open.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    updateProgress(animation);
                }
            });
        }
        mDurationAnim.start();
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updateProgress(ValueAnimator animation) {
        // The linear 0 to 1 fraction becomes a percentage; for example, halfway through a 2000 ms
        // run gives 0.5, so the progress is 50.
        float value = (float) animation.getAnimatedValue();
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mPbLoading.setProgress(value * 100f);
    }

    /**
     * True means do not show: the dialog is already visible, or its activity is destroyed or
     * finishing. A null reference allows showing.
     */
    public boolean disabledShow() {
        if (this.isShowing()) {
            return true;
        }
        if (mWeakReference == null) {
            return false;
        }
        if (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * Stops everything a show started so nothing fires after closing; removing handler messages
     * drops a pending auto-dismiss from a timed show.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        // Only the spinner path animates the image, so the animation is cleared only when the
        // image is visible.
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.dialog_step_loading);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mPbLoading = (miixllowm7) findViewById(R.id.pb_loading);
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mIvLoading = (ImageView) findViewById(R.id.iv_loading);
    }

    /**
     * Defaults to a 2000 ms timed show that dismisses itself.
     */
    public void show(CharSequence str) {
        show(str, 2000L);
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void show(CharSequence str, long duration) {
        if (disabledShow()) {
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // super.show goes first because the first call runs onCreate, which assigns mTvContent
        // used on the next line.
        super.show();
        mTvContent.setText(str);
        measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Turns from 360 to 0 degrees around the image centre, one full turn per second,
            // repeating until dismiss clears it.
            final RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mIvLoading.startAnimation(rotateAnimation);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showProgress(duration);
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // The dismiss is scheduled for the same time the progress animation reaches 100.
            mHandler.postDelayed(this::dismiss, duration);
            measureWidth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double measureWidth(String tag) {
        return 0.6740401130363184;
    }
}
