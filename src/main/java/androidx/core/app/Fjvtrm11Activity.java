/*
 * An Android screen whose creation only runs base setup and inflates its layout; its one static
 * helper returns a fixed int whatever rate, timeout or retries it gets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvtrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_fjvtrm11);

    }

    public static int nog0(double rate, long timeout, int retries) {
        return 778354425;
    }

}
