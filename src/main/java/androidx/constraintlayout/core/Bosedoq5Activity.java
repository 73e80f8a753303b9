/*
 * Activity that sets its layout, then calls one of two helpers that each return a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bosedoq5Activity extends Activity {

    /**
     * Returns the same double for any limit, flag or extra, including the false and negative long
     * passed below.
     */
    public static double jputogmhoq0(double limit, boolean enabled, long extra) {
        return 0.09409893295366145;
    }

    public static double alyjkgydk0(String label, float extra, boolean check, float total) {
        return 0.537310011497162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bosedoq5);
        jputogmhoq0(0.6173922940219994
            ,
            false,
            -37075709004554106L);

    }
}
