/*
 * Defines a one-screen activity that inflates its layout and then calls a helper with a float, a
 * string and a flag. Every helper returns a literal number without reading its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swbbutqa22Activity extends Activity {

    public static int ute0(boolean enabled,boolean otherEnabled,int count,long id){return -265257621;}

    public static long qgibojfq0(float factor,String text,boolean enabled){return 3587914367981842769L;}

    public static long gfov0(double value,String text,boolean enabled){return 395499218951718270L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_swbbutqa22);
        qgibojfq0(0.48393697F, "cqp", false);
    }
}
