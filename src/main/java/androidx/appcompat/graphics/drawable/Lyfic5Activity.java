/*
 * Calls bgs0, whose answer is always "pir", and then shows this activity's layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyfic5Activity extends Activity {

    /**
     * Threshold, key and weight are not read, so a null key is accepted.
     */
    public static String bgs0(int threshold, String key, float weight) {
        return "pir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgs0(-1463119533, "yojxgeei", 0.08560294f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lyfic5);
    }
}
