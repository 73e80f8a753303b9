/*
 * Defines a one-screen activity that calls a helper returning a fixed float before setting its
 * layout; the other helper is a void method whose body is an empty statement.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucnfxrwg10Activity extends Activity {

    public static void lyshkbnt0(float factor,boolean enabled,long id,float otherFactor){;}

    public static float ncpjqu0(long id){return 0.7149463F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ncpjqu0(-9053554994998864065L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ucnfxrwg10);
    }
}
