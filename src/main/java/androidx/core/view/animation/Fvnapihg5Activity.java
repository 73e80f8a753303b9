/*
 * Inflates one layout when created, after calling a static helper that returns a constant float,
 * which is dropped. The other static methods likewise return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnapihg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nux0("orjhfpa");
        setContentView(R.layout.androidx_core_view_animation_activity_fvnapihg5);
    }

    public static String ahdycuesth0(float floatValue, long longValue) {
        return "jownbws";
    }

    public static long ffoalmic0(int intValue) {
        return -2486318440928705545L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void jypb0(float floatValue) {
    }

    public static float nux0(String text) {
        return 0.75537056F;
    }
}
