/*
 * Activity whose creation only calls super.onCreate and inflates its layout resource. Its static
 * helpers are either empty or return constants without reading their parameters, and onCreate
 * calls none of them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmasa14Activity extends Activity {
    public static void fpwggkhrx0(float floatValue) {
    }
    /**
     * The long is ignored and the result is always false.
     */
    public static boolean lgntiivpor0(long longValue) {
        return false;
    }
    public static double jeij0(String firstText, float floatValue, int intValue, String secondText) {
        return 0.06608864087684396;
    }
    public static float rlinson0(String text, boolean flag, int intValue) {
        return 0.031134903f;
    }
    /**
     * Both texts, the double and the long are ignored; the same double is returned every time.
     */
    public static double mpelrjbd0(String firstText, double doubleValue, long longValue, String secondText) {
        return 0.7613008708238498;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_dlmasa14);
    }
}
