/*
 * Activity that calls a no-argument helper, which always returns true, ignores the result, and
 * then inflates its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcvy8Activity extends Activity {
    public static boolean gxxovyl0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxxovyl0();
        setContentView(R.layout.androidx_loader_content_activity_hmcvy8);
    }
}
