/*
 * Activity that calls a no-argument helper returning a fixed int, ignores the result, and then
 * inflates its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwwagf21Activity extends Activity {
    public static int tpaugkmm0() {
        return -1295420307;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpaugkmm0();
        setContentView(R.layout.androidx_loader_content_activity_exwwagf21);
    }
}
