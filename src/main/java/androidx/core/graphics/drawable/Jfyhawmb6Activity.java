/*
 * On creation, the activity calls sgtyfr0, which returns one fixed string for any length and
 * offset, and then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfyhawmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgtyfr0(-828246190300083488L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jfyhawmb6);
    }

    public static String sgtyfr0(long length, boolean offset) {
        return "tpip";
    }
}
