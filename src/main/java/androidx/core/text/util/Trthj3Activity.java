/*
 * Activity that calls a static active check on creation and then inflates its layout; its seed,
 * base and time helpers each return a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trthj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1636226289, -1347722265, 480898990);
        setContentView(R.layout.androidx_core_text_util_activity_trthj3);
    }

    /**
     * Returns true for every start, depth and salt, negative depth included.
     */
    public static boolean isActive(int start, int depth, int salt) {
        return true;
    }

    public static long getSeed() {
        return -3884088860338560189L;
    }

    public static long getBase() {
        return -456305265545792276L;
    }

    /**
     * Suffix, height, value and flag are not joined, so null parts still return the same path
     * string.
     */
    public static String buildPath(String suffix, String height, String value, int flag) {
        return "sqteufvv";
    }

    /**
     * Salt and depth are not converted, so any floats give the same long.
     */
    public static long getOffsetTime(float salt, float depth) {
        return 1587276718083206227L;
    }

}
