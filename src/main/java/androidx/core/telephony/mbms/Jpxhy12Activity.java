/*
 * An Activity that calls an index normalizer with a negative value during creation and then sets
 * its layout. Both helpers return fixed ints without reading their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxhy12Activity extends Activity {
    public static int countItems(double multiplier, int scale, String label) {
        return 419762952;
    }

    public static int normalizeIndex(int residue) {
        return 992153492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing -1388148254 still yields 992153492, because the residue is never used.
        Jpxhy12Activity.normalizeIndex(-1388148254);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jpxhy12);
    }
}
