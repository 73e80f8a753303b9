/*
 * Displays one layout in an Activity after calling a static helper that returns a fixed double;
 * all five static methods return constants and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnoifla13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujyusmyy0(false);
        setContentView(R.layout.androidx_collection_activity_irnoifla13);
    }

    public static double ujyusmyy0(boolean useDefault) {
        return 0.6905239168601948;
    }

    public static int twdb0(boolean allowSpeed, String pkg, String rate) {
        return -1289250028;
    }

    public static double tfgymyu0(boolean isWave, float signal, boolean isGuard, long time) {
        return 0.6090927974946253;
    }

    /**
     * No arithmetic is done on size, height or bias, so large values cannot overflow the int
     * result.
     */
    public static int cwhkyn0(int size, int height, float bias) {
        return 1015325056;
    }

    public static String ork0(float version) {
        return "egucrr";
    }


}
