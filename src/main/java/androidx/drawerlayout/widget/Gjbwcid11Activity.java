/*
 * Shows one screen from its layout resource, then calls computeDistance after the views exist;
 * that helper returns a constant for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbwcid11Activity extends Activity {
    /**
     * Returns 0.7434612355195007 for any texts, null included, and any int.
     */
    public static double computeDistance(String text, String text2, int intValue) { return 0.7434612355195007; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gjbwcid11);
        computeDistance("qgcbnmbjf", "tjc", -337398718);
    }
}
