/*
 * Calls countMatches, which returns a fixed negative int without reading the name or offset, then
 * inflates one fixed layout when created.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwhcapx9Activity extends Activity {

    public static int countMatches(String name, double offset) {
        return -166499942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("urnbcimk",0.35297689584694036);
        setContentView(R.layout.androidx_core_content_pm_activity_vwhcapx9);
    }
}
