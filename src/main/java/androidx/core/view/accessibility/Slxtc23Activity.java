/*
 * Defines a one-screen activity whose onCreate calls a helper with a double and an int, then
 * inflates its layout. All five helpers return literals (two strings, a long, a double and a
 * float) independent of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slxtc23Activity extends Activity {

    public static long mnx0(int count, float factor, double value){return 7817416763216168736L;}

    public static double ieybvlt0(boolean enabled,double value){return 0.5776778672292866D;}

    public static float fig0(double value,int count){return 0.3597548F;}

    public static String jrmvh0(boolean enabled,long id,float factor,double value){return "lwilgsawfs";}

    public static String ubpe0(float factor,String text,double value){return "cwt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);fig0(0.13189471521213858D,-2049522167);
        setContentView(R.layout.androidx_core_view_accessibility_activity_slxtc23);
    }
}
