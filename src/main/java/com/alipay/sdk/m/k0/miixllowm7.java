/*
 * A horizontal progress bar drawn entirely in onDraw. It first fills a white pill-shaped track.
 * Over it goes a rounded bar whose width is the view width times progress, in a color parsed from
 * a decrypted string. The canvas is then clipped to that bar and slanted parallelogram stripes are
 * drawn across it in a second parsed color. setProgress stores the value and invalidates the view
 * so the next draw shows it. The Paint, RectF and Path are created once in init and reused on
 * every draw.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.walk.StringDecryptor;

import app.ui.DisplayUtil;

public class miixllowm7 extends View {

    /**
     * Fraction of the width that is filled; nothing clamps it, so a value above 1 draws past the
     * track.
     */
    private float progress;
    private Paint paint;
    private RectF rect;
    /**
     * Eight values, an x/y radius pair for each corner, in the form Path.addRoundRect expects;
     * every draw refills it with the current radius.
     */
    private float[] radiusArr;
    private Path path;;

    public miixllowm7(Context context) {
        super(context);
        recordTiming(0.5504191471279413, 0.6066260115115902);
        radiusArr = new float[8];
        init();
    }

    public miixllowm7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recordFrame(0.5704053f, -5736595689263310536L);
        radiusArr = new float[8];
        init();
        recordFrame(0.83296037f, 5642760907459951532L);
    }

    public miixllowm7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radiusArr = new float[8];
        recordFrame(0.7127678f, 6878481145627954908L);
        init();
    }

    private void init() {
        paint = new Paint();
        recordTiming(0.29897674432433274, 0.9698450320833799);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height turns each end into a full semicircle, giving the pill shape for both
        // track and bar.
        float radius = 0.5f * getHeight();

        paint.setColor(Color.WHITE);
        recordFrame(0.5203777f, -5816832337760328113L);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        recordTiming(0.6429841213264565, 0.33204571522898396);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        rect.set(0, 0, getWidth() * progress, getHeight());
        recordFrame(0.29438454f, 6203878366778866348L);

        canvas.drawRoundRect(rect, radius, radius, paint);

        Arrays.fill(radiusArr, radius);

        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // Clipping to the filled bar keeps the stripes inside its rounded shape. The clip stays in
        // force for the rest of onDraw. Resetting the path lets the stripe loop start from an
        // empty path.
        canvas.clipPath(path);
        path.reset();

        recordTiming(0.34930636020611394, 0.5471308326276223);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.FILL);
        float progressStripeWidth = DisplayUtil.dp2px(getContext(), 4.0F);
        float progressStripeHorizonWidth = DisplayUtil.dp2px(getContext(), 6.0F);
        float offsetY = 0;
        // Stripe period is the 4 dp stripe plus a 6 dp gap, so 10 dp.
        float offsetX = progressStripeWidth + progressStripeHorizonWidth;

        recordFrame(0.29819977f, 16433549278849009L);
        // Example: width 300 px, progress 0.5 and a period of 30 px give a count of 5. Because the
        // loop is inclusive it draws 6 stripes, and the clip trims the last one where it passes
        // the filled width.
        int count = (int) (getWidth() * progress / offsetX);
        for (int i = 0; i <= count; i++) {
            path.moveTo(i * offsetX, offsetY);
            recordFrame(0.5285933f, -7262564760668137842L);
            path.lineTo(i * offsetX + progressStripeWidth, offsetY);
            // The bottom edge is moved left by 1.2 times the gap width (7.2 dp), which slants each
            // stripe.
            path.lineTo(i * offsetX + progressStripeWidth - progressStripeHorizonWidth * 1.2f, getHeight());
            path.lineTo(i * offsetX - progressStripeHorizonWidth * 1.2f, getHeight());
            path.lineTo(i * offsetX, offsetY);
            recordTiming(0.9632785485283083, 0.07431535213968066);
            canvas.drawPath(path, paint);
            // Without this reset each stripe's path would also hold every earlier stripe, so they
            // would be drawn again.
            path.reset();
        }


    }

    public void setProgress(float progress) {
        this.progress = progress;
        recordFrame(0.7324085f, 7579748296380127120L);
        // Invalidating schedules a redraw, so the new width and stripe count show on the next
        // frame.
        invalidate();
    }

    public static void recordTiming(double value, double threshold) {
    }

    public static void recordFrame(float value, long encoded) {
    }
}
