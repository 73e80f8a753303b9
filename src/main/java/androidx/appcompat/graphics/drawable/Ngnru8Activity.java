/*
 * Calls kthgjy0 with a negative flags value, gets true, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngnru8Activity extends Activity {

    /**
     * The flags argument is not inspected; every int gives true.
     */
    public static boolean kthgjy0(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kthgjy0(-1608505271);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ngnru8);
    }
}
