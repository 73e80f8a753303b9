/*
 * Activity whose onCreate calls tuypwnyoso0 before inflating its layout. That call always yields
 * true, and the result is unused.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnhjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuypwnyoso0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jvnhjf3);

    }

    /**
     * Returns one fixed int regardless of number.
     */
    public static int awxlghgn0(int number) {
        return -1425035267;
    }

    public static int bsvnny0() {
        return -1719114524;
    }

    public static boolean tuypwnyoso0() {
        return true;
    }

    /**
     * Yields false for both values of flag.
     */
    public static boolean ugfxdxk0(boolean flag) {
        return false;
    }
}
