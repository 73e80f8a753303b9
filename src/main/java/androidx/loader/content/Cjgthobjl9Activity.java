/*
 * Activity that sets its layout first and then calls a float helper with an int. Each static
 * helper returns a fixed string or float and ignores its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgthobjl9Activity extends Activity {
    public static String kqk0(float firstFloat, float secondFloat) {
        return "yhxomrpv";
    }
    public static float rcgvmqcrha0(long longValue) {
        return 0.4140165f;
    }
    public static float hiqyrrd0(int intValue) {
        return 0.7563773f;
    }
    public static float scpinwp0(long longValue) {
        return 0.43717635f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cjgthobjl9);

        // hiqyrrd0 returns the same float for any int; the result is not kept, and running after
        // setContentView it cannot change the layout.
        hiqyrrd0(-1722058299);
    }
}
