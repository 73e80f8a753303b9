/*
 * An Android screen that calls pfkohuoo0 and then sets its layout. The helpers return a fixed
 * float, long or string, except vicf0, which does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtypipi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pfkohuoo0(2108233400, -7005384988208175822L, false, 0.5645648133840433);
        setContentView(R.layout.androidx_core_content_pm_activity_mtypipi5);

    }

    /**
     * Returns 0.33024764F for any input, so the arguments passed in onCreate do not shape the
     * result.
     */
    public static float pfkohuoo0(int count, long id, boolean enabled, double ratio) {
        return 0.33024764F;
    }

    public static long vqyuidf0(double value, float scale, boolean enabled) {
        return 7814737158182037789L;
    }

    public static void vicf0() {
    }

    /**
     * min is not checked against count; the string is the same for any values.
     */
    public static String yjcrfw0(int count, long id, int min) {
        return "gqlybm";
    }

}
