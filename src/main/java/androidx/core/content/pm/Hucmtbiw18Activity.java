/*
 * An Android screen that calls ssjkd0, discards the fixed string it returns, and then sets its
 * layout. qpr0 has an empty body and ignores its name.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hucmtbiw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ssjkd0(0.24175951580321198);
        setContentView(R.layout.androidx_core_content_pm_activity_hucmtbiw18);

    }

    public static String ssjkd0(double value) {
        return "ouu";
    }

    public static void qpr0(String name) {
    }

}
