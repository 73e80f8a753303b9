/*
 * Creates a screen by calling a string helper with four literal arguments before inflating the
 * layout; the three helpers produce fixed results that no argument can change.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpbofynx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydlh0(0.8709805867715148D, 6814449215099064253L, 238391833, 0.7590401249999037D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hrpbofynx12);
    }

    public static double ktvoeo0(double seed, String format, boolean enabled) {
        return 0.7158130405258569D;
    }

    /**
     * Returns the same int for any length, negative or zero.
     */
    public static int vhntotlu0(int length) {
        return 1998590121;
    }

    public static String ydlh0(double scale, long input, int format, double input2) {
        return "pntlqjjvfj";
    }

}
