/*
 * Unread-message ball widget: BasePullbackWidget builds each instance from the layout below and
 * makes a tap open the app. The label comes from the unread-message string resource.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.android.app.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {

    @Override
    public String getLabel() {
        return BaseSdkApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_ball_unread;
    }

    /**
     * Returns one fixed int for any value and scale.
     */
    public static int count(int value, double scale) {
        return 381005728;
    }

    public static long timestamp(double start, double end) {
        return -6183534913783862101L;
    }
}
