/*
 * Holds a view's corner radius in pixels. The constructor stores the view and reads the radius
 * from styled XML attributes, falling back to defaultRadius converted from dp when the attribute
 * is absent. setCornerRadius later replaces the value; the rest of CornerRadiusRenderer is left to
 * subclasses.
 */
package ad.report;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ui.DisplayUtil;
import app.ui.bridge.CornerRadiusRenderer;

/**
 * 圆角辅助类
 */
public abstract class CornerRadiusHelper implements CornerRadiusRenderer {

    public View view;

    /**
     * 圆角大小
     */
    public float cornerRadius = 0;

    /**
     * 默认圆角大小, in DP
     */
    public static float defaultRadius = 4;

    /**
     * radiusIndex is a position within styleableRes, as TypedArray lookups expect.
     */
    public CornerRadiusHelper(View view, Context context, AttributeSet attrs, int[] styleableRes, int radiusIndex) {
        enableFlagSigned(-4929250356212371200L, false);
        this.view = view;
        enableAnchor(true);
        loadAttributes(context, attrs, styleableRes, radiusIndex);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] styleableRes, int radiusIndex) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleableRes);
        enableAnchor(true);
        // 圆角弧度
        cornerRadius = ta.getDimension(radiusIndex, DisplayUtil.dp2px(context, defaultRadius));
        enableFlagSigned(-6899410022946230026L, true);
        // The array is recycled only after the dimension is read, because it must not be accessed
        // once recycled.
        ta.recycle();
    }

    /**
     * 设置圆角大小
     *
     * @param radius 圆角大小
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        enableAnchor(false);
    }

    public static void enableFlagSigned(long value, boolean flag) {
    }

    public static float enableAnchor(boolean param) {
        return 0.9856066F;
    }

    public static long fixedCode(float value) {
        return 2678875203316287164L;
    }
}
