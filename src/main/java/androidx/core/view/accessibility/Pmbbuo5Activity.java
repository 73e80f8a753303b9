/*
 * Defines a one-screen activity that calls a single static helper, which returns a fixed string
 * regardless of its four arguments, before inflating its layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbbuo5Activity extends Activity {

    public static String pnhgonquxj0(boolean enabled,String text,int count,String otherText){return "vfwm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pnhgonquxj0(false,"helndqqsc",715468794,"iwlojacrdt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pmbbuo5);
    }
}
