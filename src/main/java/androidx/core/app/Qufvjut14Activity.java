/*
 * An Android screen that only runs base setup and inflates its layout; owcoq0 returns true for any
 * id, including zero or negative values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufvjut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_qufvjut14);

    }

    public static boolean owcoq0(long id) {
        return true;
    }

}
