/*
 * Defines a one-screen activity whose onCreate calls a helper returning a fixed int for any flags
 * and id, then inflates its layout; the other helper returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyjax0Activity extends Activity {

    public static int xyy0(boolean enabled,boolean otherEnabled,long id){return -2075757730;}

    public static double ftrtrtqgy0(){return 0.4712974146874003D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xyy0(false,true,853487496015796490L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yyjax0);
    }
}
