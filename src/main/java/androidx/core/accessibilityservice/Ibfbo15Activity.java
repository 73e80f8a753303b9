/*
 * Activity that sets its layout and then calls nextSequence; nextSequence returns the same long on
 * every call, so no sequence advances, and the other helpers return constants too.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfbo15Activity extends Activity {
    public static long nextSequence() {
        return -7666496598072914044L;}
    public static int mixLevels(int fraction, int limit, float payload) {
        return 225502767;}
    public static int quantizeLevel(float digit, int quantity, double total) {
        return 1240658224;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ibfbo15);
        nextSequence();
    }
}
