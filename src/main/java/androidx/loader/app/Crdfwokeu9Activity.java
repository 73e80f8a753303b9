/*
 * Activity that calls a string helper and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdfwokeu9Activity extends Activity {

    /**
     * Returns one fixed string regardless of the text passed, null included.
     */
    public static String qlcuclche0(String text) {
        return "ljvapbxci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlcuclche0("cevlcq");
        setContentView(R.layout.androidx_loader_app_activity_crdfwokeu9);
    }
}
