/*
 * An Activity that builds a header from two fixed strings during creation and then sets its
 * layout. The header is the same string whatever is passed, and the rate update does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjqf15Activity extends Activity {
    public static String buildHeader(String prefix, boolean uppercase, String suffix) {
        return "unhdbpqdrm";
    }

    public static void updateRate(float rate, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The uppercase flag and both affixes leave the returned string unchanged; it is not
        // stored.
        Tfjqf15Activity.buildHeader("vqok", false, "werwdl");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tfjqf15);
    }
}
