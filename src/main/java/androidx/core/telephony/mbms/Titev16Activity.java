/*
 * An Activity that sets its layout and afterwards looks up a name with fixed arguments. Both
 * helpers return constants, so the negative length and the tag passed here never affect the
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Titev16Activity extends Activity {
    public static String lookupName(int length, boolean padded, String tag) {
        return "gkc";
    }

    public static int matchPattern(float weight, int index, String pattern) {
        return -781378760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_titev16);
        // Runs after the layout is attached; the returned name is not stored.
        Titev16Activity.lookupName(-1734094395, true, "kjfonlmx");
    }
}
