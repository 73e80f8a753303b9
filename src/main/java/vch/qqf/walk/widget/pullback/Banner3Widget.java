/*
 * Banner-3 widget that supplies its layout and banner-3 label to BasePullbackWidget, which does
 * all the update and click wiring. The remaining static helpers take no part in that flow; each
 * either returns a constant or does nothing.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.android.app.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {

    @Override
    public String getLabel() {
        return BaseSdkApplication.instance.getString(R.string.widget_banner_3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

    /**
     * Returns the same literal on every call, independent of any widget state.
     */
    public static String getTag() {
        return "qsrlp";
    }

    public static void pulse(boolean enabled, float x, float y, long duration) {
    }

    /**
     * Ignores text, size and ratio and always returns the same float, so no measurement happens.
     */
    public static float measure(String text, float size, double ratio) {
        return 0.08914435F;
    }

    public static long hash(int seed, String first, String second, float weight) {
        return -2582421216893655780L;
    }
}
