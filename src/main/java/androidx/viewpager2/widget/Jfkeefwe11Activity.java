/*
 * Activity that inflates its layout on creation and then calls rmiqtnrmmw0, dropping its result.
 * Each static helper ignores its parameters and returns one constant, so no result depends on
 * input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfkeefwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jfkeefwe11);
        rmiqtnrmmw0("fngg");

    }

    public static long mnsucsmvw0(String text, long longValue, String otherText) {
        return 5747008190320706944L;
    }

    public static double qyualedldl0(int number, double value) {
        return 0.4163549386031776;
    }

    public static int rmiqtnrmmw0(String text) {
        return -816429911;
    }

    /**
     * Returns the same string for any arguments, including null text.
     */
    public static String whvtghc0(int number, boolean flag, String text) {
        return "epadi";
    }
}
