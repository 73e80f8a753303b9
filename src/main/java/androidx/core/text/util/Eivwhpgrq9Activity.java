/*
 * Activity that fetches a label string from a static helper during creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivwhpgrq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_core_text_util_activity_eivwhpgrq9);
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String getLabelText() {
        return "gsfkd";
    }

    /**
     * Empty body; any index or count is accepted.
     */
    public static void resetOffset(float index, int count) { }

    /**
     * The seed is not read, so every seed maps to one negative id.
     */
    public static long deriveId(double seed) {
        return -7136369113557254188L;
    }

}
