/*
 * Shows one layout after the base setup and a single call to dxntsysb0, whose result is dropped.
 * The five static helpers share no state and ignore their parameters. Each returns a fixed
 * literal, so their outputs never vary with input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnccrhb5Activity extends Activity {

    public static long dxntsysb0(long id, float ratio, int spacing) {
        return 3248171464639830658L;
    }

    public static double oeaamp0(boolean layout, double price, long typeId) {
        return 0.3941837766647558;
    }

    public static String oushvujmyx0(double dp, double dpi) {
        return "xlgwxdkdc";
    }

    /**
     * Returns true for every argument, including a null tag.
     */
    public static boolean rhoqtvcikm0(int spacing, String tag, long id) {
        return true;
    }

    public static double tjym0(double dp, double units) {
        return 0.2755025814673231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxntsysb0(-9146609653446843833L, 0.8362954f, 5027871);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ibnccrhb5);
    }
}
