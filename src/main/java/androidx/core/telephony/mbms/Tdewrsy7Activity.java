/*
 * An Activity that calls a level-blending helper with fixed longs and a factor before inflating
 * its layout. The helper returns 0.2707836f without reading any argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdewrsy7Activity extends Activity {
    public static float blendLevels(long start, long end, double factor) {
        return 0.2707836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both start and end are negative, and end is greater than start; neither matters, because
        // neither value is read.
        Tdewrsy7Activity.blendLevels(-7568129683779680122L, -617702815727353336L, 0.08635770708783674);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdewrsy7);
    }
}
