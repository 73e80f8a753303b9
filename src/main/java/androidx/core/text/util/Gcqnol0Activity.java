/*
 * Activity that queries a static enable check on creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqnol0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.11568862f, "xefud");
        setContentView(R.layout.androidx_core_text_util_activity_gcqnol0);
    }

    /**
     * Always false, whatever the flag, factor or text; passing true does not change the answer.
     */
    public static boolean isEnabled(boolean value, float factor, String text) {
        return false;
    }

    /**
     * Any limit, zero or negative, gives the same scale.
     */
    public static float getElapsedScale(long limit) {
        return 0.21595085f;
    }

}
