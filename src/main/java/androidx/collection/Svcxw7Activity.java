/*
 * Displays one layout in an Activity after calling a static check that returns false; the other
 * static helpers return constants or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcxw7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqdphjb0();
        setContentView(R.layout.androidx_collection_activity_svcxw7);
    }

    public static double akhuedtlgk0(float base, double offset) {
        return 0.7544381035585046;
    }

    public static boolean bqdphjb0() {
        return false;
    }

    /**
     * Has no body, so a start greater than end is accepted without error.
     */
    public static void lpqybupti0(long now, int start, int end, float delta) {
    }

    public static int gyjpqoytlc0(float scale) {
        return -1053017866;
    }

    public static String jrpoedd0() {
        return "";
    }
}
