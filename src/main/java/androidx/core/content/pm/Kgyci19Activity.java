/*
 * An Android screen that calls uly0, ignores the fixed string it returns, and then sets its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgyci19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uly0();
        setContentView(R.layout.androidx_core_content_pm_activity_kgyci19);

    }

    public static String uly0() {
        return "hneoyca";
    }

}
