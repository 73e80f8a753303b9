/*
 * An Android screen that calls unkqjdpmx0 and then shows its layout. The three static helpers read
 * none of their parameters, and each returns one constant, so results do not depend on the enabled
 * or verbose flags.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqboucbrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unkqjdpmx0("ikc", true, false);
        setContentView(R.layout.androidx_core_app_activity_oqboucbrh3);

    }

    public static long unkqjdpmx0(String label, boolean enabled, boolean verbose) {
        return -3314102595598637620L;
    }

    public static double exo0(double rate, long timeout, int retries) {
        return 0.12097376858678821;
    }

    /**
     * min and max are not compared, so a min greater than max is not rejected and the result stays
     * -1392778734.
     */
    public static int ulyw0(int count, String label, double min, double max) {
        return -1392778734;
    }

}
