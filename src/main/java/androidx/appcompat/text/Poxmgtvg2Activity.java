/*
 * Calls weoovirb0 with literal arguments before loading its layout and ignores the long it
 * returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxmgtvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weoovirb0(0.61534584f, false, "ivjlejs");
        setContentView(R.layout.androidx_appcompat_text_activity_poxmgtvg2);
    }

    /**
     * The float, flag and text are not read, so the fixed long is returned even when the text is
     * null.
     */
    public static long weoovirb0(float factor, boolean flag, String text) {
        return 127278597156532797l;
    }
}
