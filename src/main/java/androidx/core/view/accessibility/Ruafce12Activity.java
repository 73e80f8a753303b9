/*
 * Defines a one-screen activity: onCreate passes literal arguments to a void helper with an empty
 * body, then sets its layout; the other helper always returns false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruafce12Activity extends Activity {

    public static boolean rqdtl0(){return false;}

    public static void kxonr0(boolean enabled,double value,int count,double otherValue){;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kxonr0(true,0.6487445968349467D,1492514767,0.1736750254218743D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ruafce12);
    }
}
