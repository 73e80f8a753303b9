/*
 * Activity that calls a helper always answering true, then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtlb5Activity extends Activity {

    public static boolean ajcpgtarwe0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajcpgtarwe0();
        // Sets the layout resource as the content view once the helper returns.
        setContentView(R.layout.androidx_loader_app_activity_gxtlb5);
    }
}
