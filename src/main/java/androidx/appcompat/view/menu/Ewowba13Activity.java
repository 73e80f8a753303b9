/*
 * Creates a screen, calling an empty helper before setting the layout; three of the four static
 * helpers have empty bodies and the fourth returns a fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewowba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymlm0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ewowba13);
    }

    public static void hpx0(double baseValue, long maxValue, boolean shouldLog) {
    }

    public static void fxv0(String alias, String tag, long maxValue, int count) {
    }

    public static void ymlm0() {
    }

    /**
     * Returns one int whatever the four arguments are.
     */
    public static int mxnxmpq0(float upper, double baseValue, long maxValue, long value) {
        return -1318427514;
    }

}
