/*
 * Inflates one layout in an Activity, then calls a static helper that returns a fixed long; the
 * remaining static methods return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjriovdn12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hjriovdn12);
        aljexmsdu0(0.20304888F, true, 0.731927F, "");
    }

    /**
     * None of ratio, warm, bias or tag affects the returned long.
     */
    public static long aljexmsdu0(float ratio, boolean warm, float bias, String tag) {
        return 6384759216576481658L;
    }

    public static String prfqll0(boolean enabled, int count, long time, boolean verbose) {
      return "";
    }

    public static double ivdl0() {
        return 0.051533209560593485;
    }

    public static void eigsd0() {
    }

    public static String blu0() {
        return "";
    }
}
