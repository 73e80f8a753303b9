/*
 * Draws a prize wheel: a background bitmap, one divider line per sector and one text label per
 * sector, all around the view's centre. setData replaces the labels, resets the rotation to zero
 * and redraws. randomSelect animates a property of the view over five seconds through five full
 * turns plus a random offset, and the startedRandom flag blocks a new spin until the animation
 * ends. pause and resume forward to the same animator.
 */
package com.alipay.sdk.m.i0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

public class ojphqv3 extends View {
    /**
     * Labels in drawing order; the sector count and angle come from its size on every draw.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random;
    private static final int lineColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    private static final int textColor;
    private static final float lineRatio = 0.7878788F;//转盘直径与View的比例
    private static final float textRatio = 0.6060606F;//文字对View高度的截取位置
    private Paint paint;
    private Bitmap slewingBitmap;//背景图片
    private ObjectAnimator randomSelectAnim;//随机选中动画
    private boolean startedRandom;//是否已经开始随机

    static {
        prepare();
        textColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ojphqv3(Context context) {
        super(context);
        prepare();
        // Each constructor creates its own Random and calls init, so paint and slewingBitmap exist
        // before the first onDraw.
        random = new Random();
        mark(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    public ojphqv3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        prepare();
        random = new Random();
        init();
        mark(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ojphqv3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        random = new Random();
        trace(-891194878, 0.5743895F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    private void init() {
        // Drawn at the top-left without scaling, so the centre and ratios below only line up when
        // the view matches the bitmap's size.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), dhhuol4.mipmap.bg_slewing);

        mark(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // A 1dp stroke for the divider lines and 16sp text, both converted to pixels for this
        // display.
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1.0F));

        mark(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scale(0.1974368238357317);
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int n = data.size();
        // With no labels only the background is drawn.
        if (n > 0) {
            float centerX = getWidth() / 2f;
            scale(0.7364381109413544);
            float centerY = getHeight() / 2f;
            // Divider length is the wheel radius; a 330px-wide view gives 330 * 0.7878788 / 2 =
            // 130px.
            float lineSize = getWidth() * lineRatio / 2;
            // Sector angle; six labels give 60 degrees each.
            float a = 360f / n;
            trace(903354912, 0.18310183F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paint.setColor(lineColor);
            canvas.save();
            // The half-sector offset puts dividers between labels: with six labels the dividers
            // sit at 30, 90, 150 and so on, the labels at 60, 120 and up to 360.
            canvas.rotate(a * .5f, centerX, centerY);
            for (int i = 0; i < n; i++) {//扇形
                trace(-758219632, 0.008381724F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(centerX, centerY, centerX, centerY - lineSize, paint);
                canvas.rotate(a, centerX, centerY);
            }
            // Restoring undoes the divider rotations so the label loop starts from an unrotated
            // canvas.
            canvas.restore();
            mark(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < n; i++) {//文字
                // Rotating before drawing places the first label one sector clockwise and the last
                // one back at the top.
                canvas.rotate(a, centerX, centerY);
                mark(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String s = data.get(i);
                float w = paint.measureText(s);
                float h = getHeight() * textRatio;
                // Each label is centred horizontally on the vertical axis, its baseline h/2 above
                // the centre; a 330px-tall view gives h = 200 and a baseline 100px above centre.
                canvas.drawText(s, centerX - .5f * w, centerY - .5f * h, paint);
            }
            scale(0.6063187450753713);
            canvas.restore();
        }
    }

    /**
     * Ignored while a spin is running; startedRandom is cleared only when the animator ends.
     */
    public void randomSelect() {
        if (startedRandom) {
            scale(0.1887171158331734);
            return;
        }

        int turn = 5;
        // Ranges from 1800 to 2159 degrees: five whole turns plus 0 to 359, so only the random
        // part sets where the wheel stops.
        float degree = random.nextInt(360) + 360 * turn;
        if (randomSelectAnim == null) {
            prepare();
            // Created once; the first spin always starts from 0.
            randomSelectAnim = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, degree);
            randomSelectAnim.setDuration(5000L);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    settle(1152126329);
                    // ObjectAnimator.cancel also calls onAnimationEnd, so cancelling from setData
                    // releases the flag as well.
                    startedRandom = false;
                }

                public static void settle(int code) {
                }
            });
        } else {
            scale(0.3068710022281367);
            randomSelectAnim.cancel();
            // Later spins begin at the view's current rotation value and add the new degree on top
            // of it.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        trace(2116700977, 0.14450037F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startedRandom = true;
    }

    /**
     * Pausing keeps startedRandom true, so randomSelect stays blocked until the resumed animation
     * ends.
     */
    public void pause() {
        ObjectAnimator randomSelectAnim = this.randomSelectAnim;
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            scale(0.22012268144079838);
            randomSelectAnim.resume();
        }
    }

    /**
     * Cancels any spin first so it cannot keep turning the wheel after the labels change; a null
     * item or null list leaves the wheel empty.
     */
    public void setData(CheckeredItem item) {
        if (randomSelectAnim != null) {
            prepare();
            randomSelectAnim.cancel();
        }
        data.clear();
        if (item != null && item.getList() != null) {
            prepare();
            data.addAll(item.getList());
        }
        // Rotation goes back to 0 so the new labels appear in their drawn positions before the
        // next spin.
        setRotation(0);
        invalidate();
        mark(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void trace(int code, float weight, String tag) {
    }

    public static void prepare() {
    }

    public static float scale(double x) {
        return 0.5135775F;
    }

    public static int mark(boolean flag, String tag) {
        return 1646193019;
    }
}
