/*
 * An Android screen that only runs base setup and sets its layout; its helpers return a fixed
 * float or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjsc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_anjsc14);

    }

    public static float ixcluqmec0(boolean enabled, String label) {
        return 0.93817437F;
    }

    /**
     * The body is empty, so neither scale nor label has any effect.
     */
    public static void qxnrlstc0(float scale, String label) {
    }

}
