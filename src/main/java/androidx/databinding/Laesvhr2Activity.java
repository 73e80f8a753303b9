/*
 * onCreate configures the layout from a fixed width, two flags and a height, then inflates its
 * layout resource; configureLayout only returns a string and touches no views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laesvhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.0817673376027438, true, false, 0.4148457703061701);
        setContentView(R.layout.androidx_databinding_activity_laesvhr2);
    }

    /**
     * The ratio is the same for any name or tag, null included, since neither is read.
     */
    public static double computeLayoutRatio(boolean wide, String name, boolean tall, String tag) {
        return 0.7781329968815888;
    }

    public static String configureLayout(double width, boolean wide, boolean tall, double height) {
        return "oomjslsd";
    }
}
