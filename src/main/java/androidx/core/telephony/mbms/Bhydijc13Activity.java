/*
 * An Activity that fetches a fixed label string from a static helper during creation without
 * keeping it, then shows its layout. A second helper returns a fixed count for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhydijc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is requested before the layout is attached, but nothing reads it.
        Bhydijc13Activity.defaultLabel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bhydijc13);
    }

    public static int resolveCount(double base, boolean active, int index, boolean debug) {
        return 849941934;
    }

    public static String defaultLabel() {
        return "omtmexyg";
    }
}
