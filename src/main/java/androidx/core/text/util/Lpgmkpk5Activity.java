/*
 * Activity that computes a span through a static helper on creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgmkpk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.3683629682217544, "tgsg", -4486002086421767758L, 3204819116088852393L);
        setContentView(R.layout.androidx_core_text_util_activity_lpgmkpk5);
    }

    /**
     * Total and stamp are not subtracted, so no long overflow can occur however large they are;
     * label and count are ignored too.
     */
    public static double computeSpan(double count, String label, long total, long stamp) {
        return 0.5164661440476741;
    }

}
