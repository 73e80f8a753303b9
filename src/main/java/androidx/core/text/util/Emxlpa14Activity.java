/*
 * Activity that records an event through a static helper during creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxlpa14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cbcr", 1795427769106206068L, 621843548, "fcrdtkidw");
        setContentView(R.layout.androidx_core_text_util_activity_emxlpa14);
    }

    /**
     * Empty body, so no event is kept; a null name or label is accepted without error.
     */
    public static void recordEvent(String name, long stamp, int size, String label) { }

}
