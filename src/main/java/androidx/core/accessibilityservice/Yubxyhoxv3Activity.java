/*
 * Activity that calls isCompatible, which returns false for every input, and then inflates its
 * layout; the result is discarded, so creation proceeds the same either way.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yubxyhoxv3Activity extends Activity {
    public static boolean isCompatible(long timestamp, double counter, String height) {
        return false;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(-6644039331503767477L, 0.8026265680697392, "yjagcisq");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yubxyhoxv3);
    }
}
