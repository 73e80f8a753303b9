/*
 * Activity that resolves a timeout value through a static helper on creation and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpttoskv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(593311147295467019L, 0.21671885f, false);
        setContentView(R.layout.androidx_core_text_util_activity_lcpttoskv3);
    }

    /**
     * The adjust flag and offset are not applied; any base, however large, yields the same
     * negative int.
     */
    public static int resolveTimeout(long base, float offset, boolean adjust) {
        return -658198949;
    }

}
