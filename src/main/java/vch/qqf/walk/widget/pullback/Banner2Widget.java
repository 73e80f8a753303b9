/*
 * Banner-2 widget: BasePullbackWidget turns the layout id below into a RemoteViews for each
 * instance on every update. The label is read from the banner-2 string through the application
 * singleton.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.android.app.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    @Override
    public String getLabel() {
        return BaseSdkApplication.instance.getString(R.string.widget_banner_2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

    /**
     * Both arguments are ignored and the result is fixed; seed below also returns a constant, and
     * tick has an empty body.
     */
    public static double ratio(double value, int index) {
        return 0.13758202786657203;
    }

    public static void tick(float speed, int index, double delta, float offset) {
    }

    public static long seed() {
        return -5221974093850458133L;
    }
}
