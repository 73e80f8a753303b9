/*
 * Sets a fixed layout in onCreate, then calls a static helper; both helpers are void with empty
 * bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktehtoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ktehtoe7);
        // Runs only after the layout is set.
        ocbw0(-29398639);
    }

    public static void ocbw0(int priority) {
    }

    public static void oxpneco0(double base, double source) {
    }

}
