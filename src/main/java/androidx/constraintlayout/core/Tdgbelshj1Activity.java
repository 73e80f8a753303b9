/*
 * Android screen that calls a helper with two strings and a flag, then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdgbelshj1Activity extends Activity {

    public static int ueb0(String first, double second, int third) {
        return 274596167;
    }

    /**
     * Returns 2011781578 whatever text, suffix and flag hold, so the call below always gives that
     * int.
     */
    public static int krwcrtmcc0(String text, String suffix, boolean flag) {
        return 2011781578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krwcrtmcc0("ajjjwrub",
            "inkkifnbsg", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tdgbelshj1);

    }
}
