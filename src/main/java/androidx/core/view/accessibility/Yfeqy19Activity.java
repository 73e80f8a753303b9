/*
 * Defines a one-screen activity that calls a void helper with an empty body during onCreate and
 * then inflates its layout; the other helper always returns true for any text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfeqy19Activity extends Activity {

    public static boolean yjn0(String text){return true;}

    public static void dggcohk0(boolean enabled,boolean otherEnabled,double value,boolean thirdEnabled){;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);dggcohk0(false,false,0.17571214043955197D,false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yfeqy19);
    }
}
