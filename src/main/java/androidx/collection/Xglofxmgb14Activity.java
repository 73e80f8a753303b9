/*
 * Android screen with four static helpers that each return a fixed literal; onCreate calls only
 * sbdg0 before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglofxmgb14Activity extends Activity {

    public static String rdfvl0(long index, String label) {
        return "irrr";
    }

    public static float sbdg0(double seed) {
        return 0.85570496f;
    }

    public static String roeqc0(double input) {
        return "cuhwnp";
    }

    public static double montr0() {
        return 0.9891512743929861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is fixed whatever the seed, so this call changes no state.
        sbdg0(0.02285101978200632);
        setContentView(R.layout.androidx_collection_activity_xglofxmgb14);

    }
}
