/*
 * Shows one screen whose content comes entirely from its layout resource, and keeps no state
 * between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arlseab8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_arlseab8);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {}
}
