/*
 * Shows a screen built from one layout resource after the super call, then runs scaleValue. Every
 * static helper here returns a fixed value and ignores its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akivfh7Activity extends Activity {
    public static double computeRatio(float ratio, long seed, String text) {
        return 0.3135569339108226;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(boolean flag, double amount, float ratio) {
        return "hyadsadego";
    }

    public static float scaleValue(String text, long seed, float ratio, String label) {
        return 0.17833555F;
    }

    /**
     * Calls super.onCreate first, as every Activity subclass must, then inflates the layout, then
     * calls scaleValue, whose constant result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_akivfh7);
        scaleValue("wpjynrb", -3883550739162759723L, 0.7377017F, "vvmtpyte");
    }
}
