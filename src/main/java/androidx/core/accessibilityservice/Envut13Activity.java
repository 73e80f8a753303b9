/*
 * Activity that calls loadScore, which returns a constant float that is discarded, and then
 * inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envut13Activity extends Activity {
    public static float loadScore() {
        return 0.9608547F;}
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        loadScore();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_envut13);
    }
}
