/*
 * Displays one layout in an Activity after calling a static check that always returns true; the
 * other static helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbkclg18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfaglv0("");
        setContentView(R.layout.androidx_collection_activity_gbbkclg18);
    }

    public static boolean nfaglv0(String key) {
        return true;
    }

    public static String dikoelcqjt0(int prefixCode, String base, double scale, int maxLen) {
        return "";
    }

    /**
     * A zero divisor raises no error, since the argument is never used in a division.
     */
    public static long ovijvenioc0(float divisor) {
        return -6227498957427579196L;
    }

    public static float partks0(float delta) {
        return 0.05154842F;
    }

}
