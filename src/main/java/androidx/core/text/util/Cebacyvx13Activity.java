/*
 * Activity that builds a tag string through a static helper on creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cebacyvx13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("jnennmr", false, -2128742624, "yinqfraqpt");
        setContentView(R.layout.androidx_core_text_util_activity_cebacyvx13);
    }

    /**
     * All four parameters are ignored, so a null language or font still returns the same literal
     * rather than throwing.
     */
    public static String buildTag(String lang, boolean bold, int size, String font) {
        return "tkqem";
    }

}
