/*
 * Calls checkLimit before setting a single layout. checkLimit reports false for every input, and
 * the remaining helpers return constants or, in the case of refreshView, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlqexvhp1Activity extends Activity {
    public static float mixFactors(float ratio, float scale, int count) {
        return 0.35328233F;
    }

    public static int countItems(String text) {
        return 1883001946;
    }

    public static void refreshView() {
    }

    public static String normalizeText(String text) {
        return "xaep";
    }

    /**
     * Even a negative count, such as the one passed from onCreate, yields false, because no
     * argument is compared.
     */
    public static boolean checkLimit(float ratio, int count, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8372855F, -2005452189, 0.696078590977696);
        setContentView(R.layout.androidx_cradview_widget_activity_hrlqexvhp1);
    }
}
