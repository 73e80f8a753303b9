/*
 * Defines a one-screen activity that inflates its layout and then calls one helper with literal
 * arguments; the five helpers each return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slegptw9Activity extends Activity {

    public static boolean hhrqiy0(long id){return false;}

    public static float rus0(long id,int count,boolean enabled){return 0.5338152F;}

    public static float fxfcrqfrh0(boolean enabled,int count,float factor,float otherFactor){return 0.6326527F;}

    public static int yisrm0(long id,float factor,boolean enabled){return -134541732;}

    public static int drmihsb0(int count,long id){return -1686691216;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView as the platform expects; the trailing helper
        // call returns a fixed float and alters neither fields nor views, so its position can move
        // freely.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_slegptw9);
        fxfcrqfrh0(true,-100669014,0.038683236F,0.98409224F);
    }
}
