/*
 * On creation it calls nduqfg0 and throws away the returned string, then sets the layout. The five
 * static helpers hold no state and return constants, so none of them depends on call order or on
 * its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxaothl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nduqfg0(7650953429283198973l, -497531239, 0.48361778f);
        setContentView(R.layout.androidx_appcompat_text_activity_jpxaothl3);
    }

    public static int jyyvh0() {
        return -76055162;
    }

    /**
     * Returns the same string for any number, including zero or negative values.
     */
    public static String lltdm0(int number) {
        return "enyvb";
    }

    public static String nduqfg0(long value, int number, float factor) {
        return "byff";
    }

    /**
     * The int and long arguments are not read; the result is always the same int.
     */
    public static int ofhcbxulg0(int number, long value) {
        return 1434433516;
    }

    /**
     * Returns false for every input; the text parameter may be null.
     */
    public static boolean vskvol0(float factor, int number, String text, float secondFactor) {
        return false;
    }
}
