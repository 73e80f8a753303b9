/*
 * Inflates one fixed layout and then calls commitBatch; the four helpers share no state and return
 * constants, so commitBatch reports false without writing anything, and isLocked is false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgymfg23Activity extends Activity {

    public static long readStamp(float precise, boolean limit, long window) {
        return -3956501572420844505L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean commitBatch(double tag, boolean queue, float mode, float entry) {
        return false;
    }

    public static String buildQuery(String level) {
        return "hgcdktdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cgymfg23);
        // Placed after setContentView, but onCreate does not act on its result, so the view is
        // unaffected.
        commitBatch(0.10415404600821931,false,0.32023948F,0.29406047F);
    }
}
