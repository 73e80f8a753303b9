/*
 * Calls checkPermission, which returns false for any input and asks the system for nothing, then
 * inflates one fixed layout; the result does not gate the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrvar21Activity extends Activity {

    public static boolean checkPermission(long mode, boolean level, double weight, boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(691556623187085341L,false,0.6742657936026886,true);
        setContentView(R.layout.androidx_core_content_pm_activity_tfrvar21);
    }
}
