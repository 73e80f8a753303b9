/*
 * RelativeLayout that paints a white rounded rectangle behind its children. The corner radius
 * comes from the qfq_native_ad_radius attribute with an 8 dp default and is fixed at construction
 * together with the fill paint; dispatchDraw uses both before the children draw. Only the
 * background is rounded; the children are not clipped to the corners.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ui2.dhhuol4;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

public class RadiusLayout extends RelativeLayout {

    private final int mRadius;
    private final Paint mRadiusPaint;

    public RadiusLayout(Context context) {
        // Null attributes make the styled lookup yield the 8 dp default radius.
        this(context, null);
        mixLong(0.20297267204488, 0.6836659077509173, 0.5650352F);
    }

    public RadiusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        prepare();
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                dhhuol4.styleable.NativeFeedAdRadiusContainer);

        // Reads a pixel size; the default converts 8 dp, for example to 16 px at density 2.
        mRadius = typedArray.getDimensionPixelSize(dhhuol4.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                DisplayUtils.dpToPx(context, 8));

        // The TypedArray is recycled as soon as the radius has been read, since nothing else reads
        // it.
        typedArray.recycle();
        mixLong(0.3496034609142612, 0.04016180807786418, 0.029933572F);

        // An anti-aliased fill keeps the curved corners smooth.
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        mixLong(0.5358820003337633, 0.28446048825420467, 0.48164052F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mixLong(0.9908417453761812, 0.047610484420083976, 0.75845605F);
        // The rounded background is drawn first so the children are painted on top of it.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
        drawTag();
    }

    public static long mixLong(double first, double second, float factor) {
        return -446334412166295628L;
    }

    public static void prepare() {}

    public static String drawTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
