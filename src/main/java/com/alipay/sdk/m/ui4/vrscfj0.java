/*
 * Draws a simple chart from a ChartViewOptions object: aa_drawChartWithChartOptions stores the
 * options and asks for a redraw, and onDraw paints the background, the first series as bars for
 * the type "column" or as a joined line for any other type, and the category labels along the
 * bottom. Values are scaled against the largest value in the series, and recycle drops the stored
 * options.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.checkin.ChartModel;
import com.alipay.sdk.m.feature.ChartViewOptions;

/**
 * Chart view. Plain stand-in for the web-drawn chart engine: it draws the first series of the
 * options as columns ("column") or as a line (other types), in the theme colour, with the
 * categories under it.
 */
public class vrscfj0 extends View {

    /**
     * One paint is reused for bars and lines on every draw; its colour and stroke width are reset
     * at the start of each pass.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartViewOptions options;

    public vrscfj0(Context context) {
        super(context);
    }

    public vrscfj0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Drawing happens later in onDraw; invalidate only schedules it, so this call returns before
     * anything is painted.
     */
    public void aa_drawChartWithChartOptions(ChartViewOptions options) {
        this.options = options;
        invalidate();
    }

    /**
     * No redraw is asked for here, so the last picture stays on screen until something else
     * invalidates the view; the next onDraw then returns early and draws nothing.
     */
    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart == null) {
            return;
        }
        ChartModel chart = options.chart;
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
        // colour string in the options fails the draw.
        if (chart.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(chart.backgroundColor));
        }
        if (chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return;
        }
        Object[] data = chart.series[0].data;
        // Starting at 1 keeps the divisor positive, and series whose values are all at most 1
        // scale against 1: for data [0.5, 0.2] a value of 0.5 is drawn at half of 90% of the
        // height.
        float max = 1;
        for (Object value : data) {
            // Entries that are not Numbers count as 0, both here and when drawn.
            max = Math.max(max, value instanceof Number ? ((Number) value).floatValue() : 0);
        }
        float textSize = 12 * getResources().getDisplayMetrics().density;
        // Each value gets an equal slice of the width: a 300-pixel view with 3 values gives slot
        // 100 and centres at x = 50, 150 and 250.
        float slot = (float) getWidth() / data.length;
        // The bottom 1.5 text heights are kept free for the labels.
        float bottom = getHeight() - textSize * 1.5f;
        paint.setColor(chart.colorsTheme != null && chart.colorsTheme.length > 0
                ? Color.parseColor(chart.colorsTheme[0]) : Color.BLUE);
        paint.setStrokeWidth(chart.series[0].lineWidth != null ? chart.series[0].lineWidth : 2);
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < data.length; i++) {
            float value = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0;
            float x = slot * i + slot / 2;
            // The largest value reaches 90% of the drawing height: for value == max, y = 0.1 *
            // bottom, and 0 lands on bottom.
            float y = bottom - bottom * 0.9f * value / max;
            if ("column".equals(chart.chartType)) {
                // A bar is half a slot wide, centred on x: with slot 100 and x 150 it spans 125 to
                // 175.
                canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
            } else if (i > 0) {
                // A line needs a previous point, so the first value only sets lastX and lastY.
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            lastX = x;
            lastY = y;
        }
        if (chart.categories != null) {
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(chart.axesTextColor != null ? Color.parseColor(chart.axesTextColor) : Color.GRAY);
            // Labels stop at the shorter of categories and data, so extra categories are not
            // drawn.
            for (int i = 0; i < chart.categories.length && i < data.length; i++) {
                canvas.drawText(chart.categories[i], slot * i + slot / 2, getHeight() - textSize / 3, textPaint);
            }
        }
    }
}
