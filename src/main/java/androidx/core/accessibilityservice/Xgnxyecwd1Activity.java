/*
 * Activity that calls pickScale and then inflates its layout; pickScale returns the same float for
 * both flag values, matchPattern always returns false, and estimateRate returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnxyecwd1Activity extends Activity {
    public static double estimateRate(int percentage, String level, long username) {
        return 0.8044933058299598;}
    public static boolean matchPattern(String amount, boolean total, String source) {
        return false;}
    public static float pickScale(boolean enabled) {
        return 0.681785F;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickScale(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xgnxyecwd1);
    }
}
