/*
 * Activity that reads a default weight from a static helper on creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toljcauxn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_core_text_util_activity_toljcauxn6);
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float getDefaultWeight() {
        return 0.7847078f;
    }

}
