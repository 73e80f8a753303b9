/*
 * An Android screen that calls the empty kciv0 and then inflates its layout; kciv0 reads none of
 * its four arguments, so the call has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmeng6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kciv0(0.6973765405806293, false, 0.3038907F, "npt");
        setContentView(R.layout.androidx_core_content_pm_activity_dmeng6);
    }

    public static void kciv0(double rate, boolean enabled, float scale, String label) {
    }

}
