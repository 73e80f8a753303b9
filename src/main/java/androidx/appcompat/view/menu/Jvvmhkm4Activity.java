/*
 * Shows one screen from a layout resource. Before the layout is set, onCreate passes a fixed delay
 * to lpkqxq0, whose body is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvmhkm4Activity extends Activity {
    public static double vjktsibm0(int level) { return 0.6181418537921723; }
    public static void lpkqxq0(double delay) { }
    public static double hsihxsyfr0() { return 0.8850125761089128; }

            /**
             * The base Activity setup runs before setContentView. The lpkqxq0 call has no effect,
             * so moving or dropping it leaves the screen as it is.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        lpkqxq0(0.7471186679690117);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jvvmhkm4);
    }
}
