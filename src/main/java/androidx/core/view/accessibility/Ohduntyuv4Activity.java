/*
 * Defines a one-screen activity whose onCreate calls an empty static method before setting its
 * layout; the other two helpers return fixed values for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohduntyuv4Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate changes nothing.
     */
    public static void whyhd0(){}

    public static int wrn0(int count,long id,boolean enabled,float factor){return -1158569854;}

    public static String bqvwn0(int count, boolean enabled){return "kqkl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);whyhd0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ohduntyuv4);
    }
}
