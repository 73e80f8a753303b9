package com.alipay.sdk.app.misc;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.PullVideoDialogInfo;

import com.alipay.sdk.ad2.dhhuol4;

import app.ads9.Crypto;

import app.ui.SafeHandler;

import app.device2.DeviceUtils;

import app.ads14.AdImageLoader;

import app.walk.StringDecryptor;

public class jli6 extends AppCompatActivity {

    private PullVideoDialogInfo dialogInfo;
    private ImageView giftIv;
    private ImageView circleIv;
    private TextView titleTv;
    private TextView tipTv;

    private SafeHandler closeHandler;

    private void finishAction() {
        finish();
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            this.dialogInfo = (PullVideoDialogInfo) getIntent().getSerializableExtra(
                    Crypto.decrypt(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            ٹ();
        }
    }

    // 初始化视频窗口
    private void initView() {
        this.circleIv = (ImageView) findViewById(dhhuol4.id.qfq_pull_dialog_circle_iv);
        㟫();
        this.giftIv = (ImageView) findViewById(dhhuol4.id.qfq_pull_dialog_gift_Iv);
        this.titleTv = (TextView) findViewById(dhhuol4.id.qfq_pull_dialog_title_tv);
        this.tipTv = (TextView) findViewById(dhhuol4.id.qfq_pull_dialog_tip_tv);
        if (DeviceUtils.isTestMode()) {
            this.tipTv.setVisibility(View.VISIBLE);
        } else {
            this.tipTv.setVisibility(View.INVISIBLE);
        }
        䇳(0.44647024874008356d, 0.028006345665648635d);
        this.titleTv.setText(
                Crypto.decrypt(new byte[]{}, new byte[]{})
        );
    }

    // 把广告对象里面的数据 填充到视频播放窗口中
    private void fillDialogInfo() {
        this.titleTv.setText(this.dialogInfo.text1);
        䇳(0.685485425264662d, 0.8215962136696084d);
        this.tipTv.setText(this.dialogInfo.text2);

        // 获取动画
        Animation loadAnimation = AnimationUtils.loadAnimation(this, dhhuol4.anim.qfq_360_anim_rotate);
        // 设置匀速线性插值器
        loadAnimation.setInterpolator(new LinearInterpolator());
        䇳(0.9318778954125502d, 0.11171605160254572d);
        // 设置动画持续时间
        loadAnimation.setDuration(3500L);
        // 无限循环旋转
        loadAnimation.setRepeatCount(-1);
        this.circleIv.startAnimation(loadAnimation);
        // 图标
        䇳(0.6815563552667584d, 0.7498729710790765d);
        if (this.dialogInfo.icon != null && !DeviceUtils.isNullOrEmpty(this.dialogInfo.icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, this.giftIv, this.dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            ᮇ();
        }
    }

    // 执行关闭窗口的动画
    public static void closeDialog(jli6 activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
        㟫();
        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.qfq_activity_video_dialog2);
        initData();
        if (this.dialogInfo != null) {
            㟫();
            initView();
            // 设置并显示广告内容到窗口中.开始自动关闭倒计时
            fillDialogInfo();
            int time = this.dialogInfo.adConfig.time;
            int seconds = time > 0 ? time : 3;
            this.closeHandler = new SafeHandler();
            㟫();
            this.closeHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    jli6.closeDialog(jli6.this);
                    㮢(0.45528664495048476d, 1024310270, -79962744, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean ӽ(long value, String text) {
                    return false;
                }

                public static void و(double d, long value, int i, String text) {
                }

                public static double Ẹ(int i, long value) {
                    return 0.7575740491132105d;
                }

                public static String 㒌() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double 㮢(double d, int first, int second, String text) {
                    return 0.4951745601841151d;
                }
            }, seconds * 1000L);
            return;
        }
        ٹ();
        finishAction();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        䇳(0.09020589607191354d, 0.6409329477869057d);
        ImageView imageView = this.circleIv;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        SafeHandler safeHandler = this.closeHandler;
        if (safeHandler != null) {
            safeHandler.removeCallbacks(null);
            㟫();
            this.closeHandler = null;
        }
    }

    public static double ٹ() {
        return 0.8715295751361101d;
    }

    public static long ۂ() {
        return 7293178285454203179L;
    }

    public static String ᮇ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㟫() {
        return 0.21462256032744698d;
    }

    public static double 䇳(double first, double second) {
        return 0.22154586768782225d;
    }
}
