/*
 * Sets one layout as the screen content, then calls measureWeight. measureWeight yields the same
 * double for any text and seed, and its result is not stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bweavvql12Activity extends Activity {
    public static double measureWeight(String text, long seed) {
        return 0.2726799663662822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bweavvql12);
        measureWeight("yrdfigfrud", -1701118819062704794L);
    }
}
