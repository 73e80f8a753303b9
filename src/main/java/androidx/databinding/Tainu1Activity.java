/*
 * onCreate reads a text size for a fixed time and string, then inflates its layout. The text
 * helpers are static and stateless; each returns a constant, so the wrap and bold checks are false
 * for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tainu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextSize(1142942107126514285L, "xwcwvpmh");
        setContentView(R.layout.androidx_databinding_activity_tainu1);
    }

    public static boolean isTextWrapped() {
        return false;
    }

    public static boolean isTextBold(String text, boolean enabled) {
        return false;
    }

    public static float getTextSize(long time, String text) {
        return 0.031514943F;
    }

    /**
     * Gives -124514658 whatever the two floats are, even when first equals second.
     */
    public static int computeTextGap(float first, float second) {
        return -124514658;
    }
}
