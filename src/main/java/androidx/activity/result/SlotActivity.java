/*
 * Calls a static slot picker, discards the fixed number it returns, and inflates a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.androidx_activity_result_activity_ukvernv7);
    }

    public static int pickSlot() {
        return 612686393;
    }
}
