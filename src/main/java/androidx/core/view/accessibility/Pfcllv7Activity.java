/*
 * Defines a one-screen activity: onCreate runs platform setup, calls a helper that returns true
 * for any count and value, then inflates its layout. The other helpers likewise return literals
 * without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfcllv7Activity extends Activity {

    public static long ovaacdr0(double value){return -4579862522099534511L;}

    public static String igffvbw0(String text,double value,float factor){return "sglm";}

    public static int cnkfbybcr0(long id){return 261976292;}

    public static boolean gskxuqa0(int count,double value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);gskxuqa0(-276371709,0.8022012629890798D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pfcllv7);
    }
}
