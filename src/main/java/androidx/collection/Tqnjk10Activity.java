/*
 * Android screen that inflates one layout on creation and then calls a helper whose result ignores
 * every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqnjk10Activity extends Activity {

    /**
     * Result is the same two joined literals for any tag, threshold or status.
     */
    public static String fosldt0(String tag, float threshold, int status) {
        return "ifugea" + "ksta";
    }

    public static boolean hdmpox0(long seed, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tqnjk10);
        fosldt0("vlct",
            0.21190673f
            ,
            895966208);

    }
}
