/*
 * Sets a fixed layout when created after calling an empty static method, so creation does nothing
 * beyond the platform setup and the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Washax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ppnjlho0();
        setContentView(R.layout.androidx_core_view_animation_activity_washax1);
    }

    public static int kkeclnnss0() {
        return 691120630;
    }

    public static void ppnjlho0() {
    }
}
