/*
 * Defines a one-screen activity whose onCreate calls a no-argument helper returning a fixed string
 * and then inflates its layout; the remaining helpers also return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgajdp8Activity extends Activity {

    public static long uppv0(long id,int count,float factor){return 8428875040508305485L;}

    public static String qfgb0(){return "eobmdlvn";}

    public static String ldsamei0(){return "xrqiehsf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);qfgb0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_omgajdp8);
    }
}
