/*
 * Defines a one-screen activity: onCreate calls an empty void helper with a flag, then sets the
 * layout. Of the five helpers, the two void ones have empty bodies and the rest return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyjvnhnnm6Activity extends Activity {

    public static boolean qrc0(){return false;}

    public static void qsj0(boolean enabled){;}

    public static void aqfr0(boolean enabled,long id){;}

    public static int lfjovjkud0(double value){return 385922939;}

    public static int hcxg0(int count){return 1122090216;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);qsj0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tyjvnhnnm6);
    }
}
