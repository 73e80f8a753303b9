/*
 * Defines a one-screen activity whose onCreate only runs platform setup and inflates its layout;
 * its two static helpers stay off that path, one with an empty body and one returning a fixed
 * double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peswwbsia20Activity extends Activity {

    public static void xins0(boolean enabled,String text,boolean otherEnabled){;}

    public static double wsyud0(long id){return 0.051173596852671865D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_peswwbsia20);
    }
}
