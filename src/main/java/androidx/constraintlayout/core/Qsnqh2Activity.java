/*
 * Android screen that calls an empty-bodied helper with a long and a string, then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsnqh2Activity extends Activity {

    /**
     * Body is empty; neither argument is read.
     */
    public static void mwmp0(long limit, String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwmp0(-1874537867715776405l
            ,
            "dnfoujpl");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qsnqh2);

    }
}
