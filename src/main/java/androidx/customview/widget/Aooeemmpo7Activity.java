/*
 * Activity whose creation calls an empty static method and then inflates its layout. Of its four
 * static helpers, two have empty bodies and two return fixed constants, so none reads or changes
 * shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aooeemmpo7Activity extends Activity {

    public static void storeEntry(long hash, String key, int maxSize, long value) {
    }

    public static int readCounter(float baseline) {
        return -383641054;
    }

    public static void adjustLevel(float scale, float ratio, double diff) {
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double isDirty(boolean score) {
        return 0.6614916823353196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-2408821838654045385L, "hbwaiiy", 1499595224, 1069128261312198868L);
        setContentView(R.layout.androidx_customview_widget_activity_aooeemmpo7);
    }
}
