/*
 * Activity that sets its layout first and then passes a fixed name, level, flag and tag to
 * applyOptions.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwgsbigx8Activity extends Activity {
    /**
     * Empty body, so the call has no effect and running it after setContentView leaves the shown
     * layout unchanged.
     */
    public static void applyOptions(String name, int level, boolean enabled, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wwgsbigx8);
        String name = "siq";
        int level = -1348989302;
        boolean enabled = false;
        String tag = "ysiehuh";
        applyOptions(name, level, enabled, tag);
    }
}
