/*
 * Shows one screen from its layout resource. onCreate first calls buildKeyword, which returns
 * fixed text and never reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvfu16Activity extends Activity {
    /**
     * Returns "cvhohuo" for any flag, text, long or float.
     */
    public static String buildKeyword(boolean flag, String text, long longValue, float floatValue) { return "cvhohuo"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(false, "ikh", 6950798179537130069L, 0.33710778F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mlvfu16);
    }
}
