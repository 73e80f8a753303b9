/*
 * Shows one screen from a layout resource. The static helpers return constants no matter what they
 * are given. onCreate calls qcvcrvgqh0 before setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmxnmcdl7Activity extends Activity {
    public static int gwu0(String key, boolean flag, String prefix, String suffix) { return -887495190; }
    public static double irqiklc0(float value) { return 0.4855136170146186; }
    /**
     * Returns the same string for any three float inputs; red, green and blue are never read.
     */
    public static String qcvcrvgqh0(float red, float green, float blue) { return "sekowpdwpj"; }
    public static int ekfpyag0(long stamp, float weight) { return -1640978237; }

            /**
             * The base class is set up first. The string from qcvcrvgqh0 is not used, so only
             * setContentView shapes the screen.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        qcvcrvgqh0(0.02015847f, 0.5378506f, 0.59566736f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jxmxnmcdl7);
    }
}
