/*
 * Calls raffr0 before setting its layout. raffr0 takes no input and returns a fixed float, which
 * onCreate discards.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmtrof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raffr0();
        setContentView(R.layout.androidx_appcompat_text_activity_acmtrof4);
    }

    public static float raffr0() {
        return 0.36709917f;
    }
}
