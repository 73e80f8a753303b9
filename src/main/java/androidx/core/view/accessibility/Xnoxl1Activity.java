/*
 * Defines a one-screen activity whose onCreate calls a helper with two flags, a float and an id
 * before inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnoxl1Activity extends Activity {

    public static boolean xgkg0(float factor,double value,float otherFactor){return false;}

    public static String ylvsvg0(int count,float factor){return "plwgkwdd";}

    public static long dgjwhyf0(){return 3635663245899862001L;}

    public static boolean aaib0(boolean enabled,int count){return false;}

    /**
     * Returns the same float for every argument combination, so the values onCreate passes, such
     * as 0.51261204F, still yield 0.34337938F.
     */
    public static float itniowrn0(boolean enabled,float factor,boolean otherEnabled,long id){return 0.34337938F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);itniowrn0(true,0.51261204F,true,-8036584577059759784L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xnoxl1);
    }
}
