/*
 * Calls a helper that takes three floats and returns a fixed string, then loads one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwuhbtk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awk0(0.6166113f, 0.839868f, 0.7322452f);
        setContentView(R.layout.androidx_core_text_util_activity_xwwuhbtk13);
    }

    /**
     * None of the three floats is read, and the returned string is identical on every call.
     */
    public static String awk0(float f, float f2, float f3) {
        return "nhxwnyaiao";
    }
}
