/*
 * An Android screen that calls esoml0 with a string, discards the fixed long it returns, and then
 * shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvmmkpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        esoml0("skteashtph");
        setContentView(R.layout.androidx_core_app_activity_mfvmmkpd8);

    }

    public static long esoml0(String text) {
        return 2830373332247318222L;
    }

}
