/*
 * An Activity that reads a fixed rate from a static helper during creation and then sets its
 * layout. The label, mute and compatibility helpers also return constants, whatever values they
 * receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saimcsv17Activity extends Activity {
    public static String describeLabel(double feet, long meters, boolean native_chain, float ref_ratio) {
        return "syqrtvokep";
    }

    /**
     * Returns false even when state is true.
     */
    public static boolean isMuted(boolean state) {
        return false;
    }

    public static double peekRate() {
        return 0.6968919977249174;
    }

    /**
     * Reports true for any size, packet size, string and byte-order flag.
     */
    public static boolean isCompatible(float size, int packet_size, String str, boolean is_big_endian) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saimcsv17Activity.peekRate();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_saimcsv17);
    }
}
