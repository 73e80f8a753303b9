/*
 * An Android screen that calls bkisjueaev0 and then sets its layout. All four static helpers
 * ignore their parameters and return constants, so the order in which they are called never
 * matters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnvel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is thrown away; with these arguments, as with any others, it is
        // 0.7929434005412045.
        bkisjueaev0(0.9427708F, -3811215931233214715L);
        setContentView(R.layout.androidx_core_app_activity_nlnvel1);

    }

    public static double bkisjueaev0(float scale, long total) {
        return 0.7929434005412045;
    }

    public static double qfnykjxui0(long id, float scale) {
        return 0.7921358630227258;
    }

    public static boolean oigi0(boolean enabled, float limit, double ratio) {
        return false;
    }

    public static int ykeudvc0(String label, long id, String unit) {
        return 589174118;
    }

}
