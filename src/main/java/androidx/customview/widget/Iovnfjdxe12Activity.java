/*
 * Activity that computes an average during creation and then inflates its layout. computeAverage
 * returns the same double for every ratio, cap and limit, and isConsistent is false for every
 * input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovnfjdxe12Activity extends Activity {

    public static double computeAverage(boolean ratio, float cap, long limit) {
        return 0.7110783064830202;
    }

    public static boolean isConsistent(boolean count, long token, String amount, boolean delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 0.83784175F, -5292167917847655565L);
        setContentView(R.layout.androidx_customview_widget_activity_iovnfjdxe12);
    }
}
