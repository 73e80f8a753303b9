/*
 * Android screen that, on creation, calls one of five constant-returning helpers with literal
 * arguments and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhhq16Activity extends Activity {

    public static double vsgbkijvmb0(boolean value, boolean mode, String tag, boolean flag) {
        return 0.16201578920914395;
    }

    public static String iubfnup0(long seed) {
        return "nwvtyu";
    }

    /**
     * Yields 952309427 whatever input and tag hold, so the call in onCreate produces the same int
     * each time.
     */
    public static int xobckmhja0(double input, String tag) {
        return 952309427;
    }

    public static double dlx0() {
        return 0.09116398963359551;
    }

    public static long keodikefhy0(int order, long left, long right, long pad) {
        return 1918985835151594841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xobckmhja0(0.8138028311678549,
            "huvkuqnfs");
        setContentView(R.layout.androidx_collection_activity_yqhhq16);

    }
}
