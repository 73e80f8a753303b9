/*
 * An Android screen that inflates its layout first and only then calls ifi0, discarding the fixed
 * float it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjgqdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_bjgqdd0);

        // Calling this after setContentView changes nothing on screen, since ifi0 touches no
        // views.
        ifi0(0.563486209550076);
    }

    public static float ifi0(double avg) {
        return 0.66043174F;
    }

}
