/*
 * Creates a screen whose onCreate calls a static helper before inflating its layout; the helpers
 * return fixed constants or do nothing, independent of the values passed in.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbjdnydl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the helper touches no views, swapping the two lines
        // would not change behavior.
        gwnajkf0(0.5604661201697397D, -2082397784, true, "jxrwoom");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bbjdnydl0);
    }

    public static long ejlkwcx0(long input, String tag) {
        return -2006459864613744138L;
    }

    public static long qhebcmrcj0(boolean flag, int count, long delta) {
        return 6600765278421859790L;
    }

    public static float gwnajkf0(double baseValue, int seed, boolean enabled, String id) {
        return 0.07114601F;
    }

    public static void xbjqpykfsy0(String id, double baseValue, int count, int baseScale) {
    }

}
