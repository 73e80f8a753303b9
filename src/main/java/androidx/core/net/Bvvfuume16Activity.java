/*
 * Activity that calls the empty jswa0 helper before inflating its layout; the remaining static
 * helpers take no part in onCreate and each return a fixed value whatever they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvvfuume16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jswa0(true, "vrircw", -265988924);
        setContentView(R.layout.androidx_core_net_activity_bvvfuume16);
    }

    public static long eowrxaugfl0() {
        return 8767493520145656547l;
    }

    /**
     * Has no body, so the boolean, string and int passed from onCreate are discarded.
     */
    public static void jswa0(boolean flag, String text, int count) {
    }

    /**
     * Returns the same literal string for any count.
     */
    public static String jtosgthnv0(int count) {
        return "biheu";
    }

    public static boolean ljbxc0() {
        return false;
    }

    public static int ohlwnj0(long number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -133151046;
    }

}
