/*
 * Runs isSupported with a fixed seed before inflating one layout. isSupported is true for every
 * seed, formatCode returns one string, and recordEvent keeps nothing because its body is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsgwd5Activity extends Activity {
    public static String formatCode(double amount, float ratio) {
        return "yir";
    }

    public static boolean isSupported(long seed) {
        return true;
    }

    public static void recordEvent(long seed, String text, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1749185771796347765L);
        setContentView(R.layout.androidx_cradview_widget_activity_mhsgwd5);
    }
}
