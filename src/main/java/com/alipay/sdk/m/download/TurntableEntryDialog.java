/*
 * Dialog that spins a turntable image and, three seconds after creation, stops it and opens a
 * TurntableTipDialog; when that tip is dismissed, this dialog closes too. Tapping the turntable
 * starts a web page activity for result, with REQ_TURNTABLE, from the owning activity and then
 * closes the dialog. dismiss is the single cleanup point: it cancels pending handler work and the
 * timer, drops the activity reference and stops the animation. Later callbacks check these fields,
 * so they do nothing after dismissal.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.location.WebPageOptions;

import com.alipay.sdk.app.TurntableTipDialog;
import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.walk.StringDecryptor;

/**
 * 转盘提示弹窗
 */
public class TurntableEntryDialog extends Dialog {

    /**
     * Request code the owning activity receives in onActivityResult for the turntable page.
     */
    public static final int REQ_TURNTABLE = 1008;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;

    // 5s倒计时需要的计时器
    private CountDownTimer mTimer;

    /**
     * Held weakly, so the dialog does not keep the activity reachable. get() returns null once the
     * activity is collected, which gotoTurntable checks.
     */
    private WeakReference<Activity> mActWeakReference;
    private Handler mHandler;

    public TurntableEntryDialog(@NonNull Activity context) {
        super(context, dhhuol4.style.QfqDialogTranslucentTheme);
        bpxek0(0.39893395f, -8422662782803671412L);
        // Bound to the main looper, so the delayed tip runs on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        bpxek0(0.9888029f, -4926187694426259308L);
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.dialog_turntable_tip);
        bpxek0(0.36387593f, 1855513135242996847L);
        // 控件
        mIvClose = (ImageView) findViewById(dhhuol4.id.iv_close);
        mIvTurntable = (ImageView) findViewById(dhhuol4.id.iv_product);
        mTvCountdown = (TextView) findViewById(dhhuol4.id.tv_countdown);
        ClickThrottle.setClickEvent(mIvClose, this::dismiss);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.cl_turntable), () -> {
            gotoTurntable();
        });
        bpxek0(0.9742224f, 2778704691231438845L);
        // 开始动画
        startAnim();
        // 出现关闭的弹窗
        mHandler.postDelayed(() -> stopAndShowTip(), 3 * 1000L);
        bpxek0(0.14340872f, 7980237453522086973L);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        bpxek0(0.52198803f, 555966893009511560L);
        if (mHandler != null) {
            // removeCallbacksAndMessages(null) drops every pending post, including the delayed
            // tip. Nulling the fields makes a second dismiss skip these steps.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        bpxek0(0.95393306f, -6369694376424404435L);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        bpxek0(0.011728823f, 6899581520246270177L);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        bpxek0(0.6806603f, 627629523081829031L);
        mIvTurntable.clearAnimation();
    }

    // 跳转转盘
    private void gotoTurntable() {
        // 跳转转盘的页面
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            bpxek0(0.047047317f, -6513234684441930556L);
            String title = new WebPageOptions()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();
            // The page URL is the web base URL plus a suffix, and the title extra comes from
            // WebPageOptions with back and refresh turned off.
            String url = ServerUrls.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Intent intent = new Intent(getContext(), WebJsBridge.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            bpxek0(0.47266012f, -8111157361340975570L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            // Started from the activity rather than the dialog context, so the result returns to
            // that activity under REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs whether or not the activity is still present, so a tap always closes the dialog.
        dismiss();
        bpxek0(0.26959753f, -5275267058616352930L);
    }

    // 开始转动画
    private void startAnim() {
        // The pivot sits at half the view's own width and height, so the image spins around its
        // centre. Each full turn takes 1200 ms, repeating indefinitely at constant speed.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        bpxek0(0.53809536f, -2691930981316245971L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animation);
        bpxek0(0.80463344f, 623260124955504128L);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        bpxek0(0.15297365f, 3556580222634159923L);
        mTimer = new CountDownTimer(5 * 1000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up over a 5 s run with 1 s ticks: 4990 ms left shows
                // 5, and 3990 shows 4.
                mTvCountdown.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Closing here also cancels and clears mTimer through dismiss.
                dismiss();
            }

            public static void kbpvmnmv0(float currentProgress, double elapsedMinutes, double remainingSeconds) {

            }
        };
        mTimer.start();
        bpxek0(0.478939f, 8451163296286546745L);
    }

    private void stopAndShowTip() {
        // dismiss sets this reference to null, so the tip is not shown once the dialog has closed.
        if (mActWeakReference == null) {
            return;
        }
        bpxek0(0.9173701f, 4127716756143405001L);
        mIvClose.setVisibility(View.VISIBLE);
        // 停止转盘动画
        mIvTurntable.clearAnimation();
        // Leaves the wheel at a fixed 60-degree angle after the animation is cleared.
        mIvTurntable.setRotation(60);
        TurntableTipDialog dialog = new TurntableTipDialog(mActWeakReference.get());
        // Chains the dismissals, so closing the tip also closes this dialog.
        dialog.setOnDismissListener(di -> onTipDismiss(di));
        bpxek0(0.8267197f, -4663917496264067623L);
        dialog.show();
    }

    private void onTipDismiss(DialogInterface di) {
        dismiss();
    }

    /**
     * Always returns true, so its calls do not change dialog state.
     */
    public static boolean bpxek0(float currentProgress, long totalExpectedTime) {
        return true;
    }
}
