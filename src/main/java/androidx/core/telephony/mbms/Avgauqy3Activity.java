/*
 * An Activity whose onCreate calls one static helper and then sets its layout. Its five static
 * helpers ignore their parameters: four return fixed numbers and one does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgauqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so the screen depends only on the layout set on the
        // next line.
        Avgauqy3Activity.computeRatio(1738963434, false, -843081951);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_avgauqy3);
    }

    public static double computeRatio(int length, boolean visible, int iterations) {
        return 0.0239145703725554;
    }

    public static double measureDelay(String prefix, String suffix, long nonce) {
        return 0.38102858665889716;
    }

    public static long mixSamples(float acc, int level, long version) {
        return 2491532864552501024L;
    }

    /**
     * The body is empty, so any arguments, including null strings, leave every state unchanged.
     */
    public static void notifyPair(boolean primary, boolean secondary, String input, String key) {
    }

    public static long defaultTimeout() {
        return -6603617850133581609L;
    }
}
