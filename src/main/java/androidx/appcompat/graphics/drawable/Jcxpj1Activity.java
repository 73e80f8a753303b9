/*
 * Calls jcmn0 and then inflates its own layout; jcmn0 returns a fixed float, so the layout shown
 * does not depend on that call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxpj1Activity extends Activity {

    /**
     * Yields 0.51842505f whatever the flag, weight and bias; yyqrsmat0 below likewise gives false
     * for any token.
     */
    public static float jcmn0(boolean flag, double weight, float bias) {
        return 0.51842505f;
    }

    public static boolean yyqrsmat0(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcmn0(true, 0.44780378089795136, 0.6465474f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jcxpj1);
    }
}
