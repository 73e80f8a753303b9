/*
 * Banner-1 home-screen widget: it hands its layout id to BasePullbackWidget, whose onUpdate
 * inflates that layout for each placed instance and makes a tap open the app. The static reset and
 * scale helpers do nothing beyond returning.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.android.app.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    public static void reset() {
    }

    /**
     * Widget label, read from the banner-1 string resource through BaseSdkApplication.instance.
     */
    @Override
    public String getLabel() {
        return BaseSdkApplication.instance.getString(R.string.widget_banner_1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    /**
     * The value argument is ignored; every call returns the same constant.
     */
    public static double scale(int value) {
        return 0.6806081048862643;
    }
}
