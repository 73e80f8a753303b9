/*
 * An Activity that runs a name check before setting its layout. The check returns false for any
 * string, and the other two helpers return constants without reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcidrnsgk1Activity extends Activity {
    public static float scoreRatio(int m, int n) {
        return 0.24801129f;
    }

    public static long adjustSize(long offset) {
        return 5651757626817012694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcidrnsgk1Activity.checkName("kaarcwhdpo");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gcidrnsgk1);
    }

    /**
     * Returns false even for null, because the parameter is never read.
     */
    public static boolean checkName(String seed) {
        return false;
    }
}
