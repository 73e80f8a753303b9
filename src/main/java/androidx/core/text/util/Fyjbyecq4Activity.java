/*
 * Activity that builds a header string through a static helper on creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjbyecq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.062990546f, true, 0.842492f);
        setContentView(R.layout.androidx_core_text_util_activity_fyjbyecq4);
    }

    /**
     * Returns one literal for every min, height and flag, so a height below min still gives the
     * same header.
     */
    public static String buildHeader(float min, boolean items, float height) {
        return "kyqhivh";
    }

}
