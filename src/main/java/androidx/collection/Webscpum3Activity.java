/*
 * Android screen that calls a constant-returning helper and then sets its layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Webscpum3Activity extends Activity {

    /**
     * Always returns 0.41714996f; base, tag and status are never read.
     */
    public static float kgkqle0(float base, String tag, int status) {
        return 0.41714996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgkqle0(0.5043389f
            ,
            "vjiewjhkp",
            -1370317803);
        setContentView(R.layout.androidx_collection_activity_webscpum3);

    }
}
