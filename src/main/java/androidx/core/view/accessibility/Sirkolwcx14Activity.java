/*
 * Defines a one-screen activity that calls a no-argument helper returning a fixed int during
 * onCreate and then inflates its layout. Each of the five helpers returns a literal and reads none
 * of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirkolwcx14Activity extends Activity {

    public static boolean qhiy0(String text){return false;}

    public static boolean cgxxbi0(long id){return true;}

    public static float ckkoqm0(long id,double value){return 0.24914688F;}

    public static int eafg0(){return -1462894683;}

    public static float uvck0(String text, float factor,double value){return 0.07557571F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);eafg0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_sirkolwcx14);
    }
}
