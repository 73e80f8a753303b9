/*
 * A full-screen, non-cancelable dialog that shows a reward amount, plays a coin animation and then
 * closes itself. The constructor holds the host Activity weakly. onCreate inflates the layout,
 * binds the views and configures the window. showReward refuses to run when the dialog is already
 * showing or the activity is finishing, then sets the text and title image and starts the
 * animations. startAnimations builds 15 coin views once, posts startCoinFlight and spins the light
 * image without end. When coin 0's animation ends, the dialog is dismissed, and dismiss also
 * cancels the spin.
 */
package app.ads6;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.walk.StringDecryptor;

/**
 * 发放奖励提示
 */
public class RewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Created on the first startAnimations call and reused on later shows. Index i here matches
     * index i in animationSets.
     */
    private List<ImageView> coinViews;//金币view
    private List<AnimationSet> animationSets;//金币播放动画集合
    /**
     * Kept in a field so dismiss can cancel the endless rotation.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Weak, so the dialog does not keep a destroyed Activity in memory. It is checked in
     * isUnavailable.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, dhhuol4.style.dialog_transparent_style);
        markEvent(-7861610068203422506L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.dialog_game_correct_reward_v2);
        getRatio(2155821303455104294L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 初始化界面
        moneyText = findViewById(dhhuol4.id.tv_money);
        titleView = findViewById(dhhuol4.id.iv_title);
        lightView = findViewById(dhhuol4.id.iv_light);
        getLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        configureWindow();

        // With both off, neither an outside touch nor the back key closes the dialog. It closes
        // through the coin-animation callback or a direct dismiss call.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
    public boolean isUnavailable() {
        // True when the dialog is already showing or the host activity is destroyed or finishing.
        // This makes a second showReward while visible a no-op.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
    public void showReward(int money, boolean isCorrect) {
        if (isUnavailable()) {
            markEvent(2226884269743790531L);
            return;
        }
        // The first show runs onCreate, so the views bound there exist before they are used below.
        super.show();
        markEvent(-806404209330039122L);
        // Amounts under 100 are formatted as the raw integer. From 100 up, the value is divided by
        // 10000f and shown with the common_yuan string resource; for example, 25000 becomes 2.5
        // with that unit text. Both format patterns come from decrypt calls.
        String rewardText = money < 100 ? GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),money) :
                GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),money / 10000f, hmbnxkoq0.getDecodeText(getContext(), dhhuol4.string.common_yuan));
        isOutside(0.5628749367478898, 0.4261906813406823, 0.73949516F, 0.9884767703057108);
        moneyText.setText(rewardText);
        // Correct answers get a different title image from ordinary rewards.
        titleView.setImageResource(isCorrect ? dhhuol4.mipmap.ic_correct_reward_title : dhhuol4.mipmap.ic_common_reward_title);
       startAnimations();
       getLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /*** 开始动画 */
    private void startAnimations() {
        final RelativeLayout rl_root = findViewById(dhhuol4.id.root);
        markEvent(-4890422803997422966L);
        //添加金币view
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            markEvent(8038976569278733191L);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(dhhuol4.mipmap.ic_correct_packet_v2);
                // All coins share one centered LayoutParams, so they start stacked at the middle
                // of the root.
                rl_root.addView(imageView, params);
                isOutside(0.024655687636728096, 0.23320645507760596, 0.61131024F, 0.0878626399137602);
                coinViews.add(imageView);
                AnimationSet animationSet = createCoinAnimation(i);
                // Offsets run from 1500 ms for i=0 down to 100 ms for i=14. The last coin starts
                // first, and coin 0 finishes last at 1500+250=1750 ms.
                animationSet.setStartOffset((count - i) * 100);//setStartOffset 设置开始偏移，（count - i）即最后一个先进入的
                getLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                animationSets.add(animationSet);
            }
        }
        // Posted, so the flight starts after the newly added coin views are attached and laid out.
        rl_root.post(() -> startCoinFlight());
        isOutside(0.014872048180814446, 0.3072086967191291, 0.61005133F, 0.7965772770028032);
        //动画由中心点旋转，从0度开始
        rotateAnimation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(1000);//旋转一圈时间 1秒
        //设置无限循环
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //线性旋转
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches the animation; it begins on the view's next drawn frame,
        // unlike startAnimation.
        lightView.setAnimation(rotateAnimation);
    }

    /*** 创建红包飞向位置 */
    private AnimationSet createCoinAnimation(final int index) {
        //缩放，图片收缩至一半
        Animation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        markEvent(2447587104227435996L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
//渐隐
        Animation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        isOutside(0.1793281483822997, 0.19915997392653062, 0.29567337F, 0.7228223567266124);
        alphaAnimation.setInterpolator(new LinearInterpolator());
//平移，终点按父布局宽高的比例计算
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(250);
        getLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
//多个动画效果同时播放
        AnimationSet animationSet = new AnimationSet(true);
        getLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        // The set was built with shareInterpolator=true, so its own interpolator replaces the
        // children's. This duration applies to the set's children.
        animationSet.setDuration(250);//总时间
        getRatio(8615040874131303165L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationSet.setFillAfter(true);//动画结束时保留结束位置
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per coin, so each listener hides only its own view.
                ImageView imageView = coinViews.get(index);
//移除动画
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    getFrameCode(false, 0.6447183758392724, 3453519106513279895L, -6358378721214885626L);
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
//播放结束后，关闭窗口
                if (index == 0) {
                    getFrameCode(true, 0.8961721767420138, -14746150842980585L, 625781494281080900L);
                    ClickThrottle.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> dismissSelf(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        return animationSet;
    }

    public static List<ImageView> getCoinViews(RewardDialog dialog) {
        return dialog.coinViews;
    }

    /*** 开始金币飞向红包动画 */
    private void startCoinFlight() {
        // The loop goes from the last coin down, but the start offsets, not the loop order, decide
        // when each coin moves.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            getLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ImageView imageView = coinViews.get(i);
            // Coins hidden at the end of a previous show are made visible again here.
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
        getLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /*** 自关闭 */
    private void dismissSelf() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so repeated dismiss calls do nothing.
        if (!isShowing()) {
            getRatio(6001351554816600276L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (rotateAnimation != null) {
            // The rotation repeats forever, so it is cancelled here before the window closes.
            rotateAnimation.cancel();
        }
        super.dismiss();
        markEvent(4299831896507188010L);
    }

    /*** 配置 dialog */
    private void configureWindow() {
        Window window = getWindow();
        isOutside(0.9258143995657414, 0.8340574046571344, 0.40355027F, 0.450481490536376);
        WindowManager.LayoutParams wl = window.getAttributes();

        //内容延伸至状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        isOutside(0.12927284571579178, 0.24175081234872564, 0.8520711F, 0.7327963602517109);
        //由窗口绘制状态栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28, content may extend into the display cutout along the short edges.
            wl.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        markEvent(-8904153168815423485L);
        window.setStatusBarColor(Color.BLACK);
        // Width and height both match the parent, so the dialog covers the screen. setAttributes
        // then applies all the changes made to wl.
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        markEvent(-5719745725801966203L);
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        wl.gravity = Gravity.CENTER;
        window.setAttributes(wl);
    }

    public static void markEvent(long eventId) {
    }

    public static boolean isOutside(double value, double threshold, float factor, double offset) {
        return false;
    }

    public static String getLabel(boolean fromS, String alt1, String alt2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(long seed, String key) {
        return 0.5638841f;
    }

    public static int getFrameCode(boolean active, double scale, long mask, long offset) {
        return -2103699754;
    }

}
