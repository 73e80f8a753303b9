/*
 * Activity that reads a default ratio from a static helper on creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpoct3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_text_util_activity_ejpoct3);
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float getDefaultRatio() {
        return 0.401739f;
    }

}
