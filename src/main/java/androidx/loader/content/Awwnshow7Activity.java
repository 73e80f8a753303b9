/*
 * Activity that calls a double-returning helper on creation and then inflates its layout. Each
 * static helper is either empty or returns a constant, independent of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwnshow7Activity extends Activity {
    /**
     * Empty body; both longs and the flag are ignored.
     */
    public static void pkt0(long firstLong, long secondLong, boolean flag) {
    }
    public static void qxaewr0(int intValue, long longValue) {
    }
    public static double lol0(double doubleValue, boolean flag) {
        return 0.303838480149627;
    }
    public static void fuwj0(float floatValue) {
    }
    public static long xqn0(int intValue, long longValue, boolean flag, float floatValue) {
        return 7937806203163198033L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lol0 yields its constant double no matter the inputs, and the value is not stored.
        lol0(0.33215183326125486, false);
        setContentView(R.layout.androidx_loader_content_activity_awwnshow7);
    }
}
