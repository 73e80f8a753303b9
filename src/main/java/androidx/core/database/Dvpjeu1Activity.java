/*
 * Calls measureWidth, then inflates one fixed layout; measureWidth returns a constant float for
 * any input, and setSpacing has an empty body, so no spacing is changed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpjeu1Activity extends Activity {

    public static float measureWidth(boolean max, long task, int bias, int limit) {
        return 0.1559614F;
    }

    public static void setSpacing(float schedule, double scheduled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true,6998521337612090279L,-1975975830,1142146317);
        setContentView(R.layout.androidx_core_database_activity_dvpjeu1);
    }
}
