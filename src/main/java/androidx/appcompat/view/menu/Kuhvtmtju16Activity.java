/*
 * Shows one screen from a layout resource. Both helpers return constants. onCreate calls
 * ydmhtkdpih0 before setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhvtmtju16Activity extends Activity {
    public static float ydmhtkdpih0(long first, long second) { return 0.89309704f; }
    public static boolean lupdavow0(float value) { return false; }

            /**
             * The base setup comes first. The two long arguments do not affect the float that
             * comes back, and that float is discarded.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        ydmhtkdpih0(23167332782259495L, 4337341614757000455L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kuhvtmtju16);
    }
}
