/*
 * An Android screen that calls klipn0, discarding its float result, before inflating its layout.
 * The other helpers return a fixed long, a fixed double and a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnpqt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        klipn0();
        setContentView(R.layout.androidx_core_content_pm_activity_hfnpqt17);

    }

    public static float klipn0() {
        return 0.71638376F;
    }

    /**
     * timeout is not read, so nothing waits and the result comes back at once.
     */
    public static long wls0(double rate, long timeout) {
        return -5068981239067359368L;
    }

    public static double qgfgwqewl0(boolean enabled, int count) {
        return 0.4165772659431931;
    }

    /**
     * Returns "ydtiws" for every id and scale.
     */
    public static String nbcjflqrg0(long id, float scale) {
        return "ydtiws";
    }

}
