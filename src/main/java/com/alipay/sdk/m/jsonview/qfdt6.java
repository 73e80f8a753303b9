/*
 * Draws a horizontal bar with semicircular ends: a light grey track across the full view, then a
 * green fill covering the stored percentage of the width. setProgress clamps its input and calls
 * invalidate, so onDraw always reads a value from 0 to 100.
 */
package com.alipay.sdk.m.jsonview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Rounded horizontal progress bar; {@link #setProgress(float)} takes a percentage (0-100). */
public class qfdt6 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public qfdt6(Context context) {
        this(context, null);
    }

    public qfdt6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float percent) {
        // Out-of-range input is pinned, e.g. -5 gives 0 and 150 gives 100.
        progress = Math.max(0F, Math.min(100F, percent));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2F;
        paint.setColor(0xFFE0E0E0);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(0xFF5ECD54);
        // The fill width scales with progress, e.g. 40 on a 300-pixel-wide bar ends the green part
        // at 120 pixels.
        rect.set(0, 0, getWidth() * progress / 100F, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
