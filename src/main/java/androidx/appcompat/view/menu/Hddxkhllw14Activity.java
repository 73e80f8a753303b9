/*
 * Creates a screen that inflates its layout first and then calls an empty helper; of the five
 * static helpers, two have empty bodies and three return fixed values unaffected by their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddxkhllw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hddxkhllw14);
        rsyproabr0(0.622924384910491D, 0.9956805F, 0.6955426F, 0.14503324F);
    }

    public static double xkryfrx0(String format, float threshold, float input) {
        return 0.6324258756664836D;
    }

    public static long usfcbtthjd0() {
        return -7665486578576678872L;
    }

    /**
     * Empty body, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void rsyproabr0(double baseValue, float airspace, float threshold, float tolerance) {
    }

    public static String lwujahjonu0(long format, boolean enabled, float base, double step) {
        return "tgkc";
    }

    public static void flhltnii0() {
    }
}
