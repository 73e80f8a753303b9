/*
 * Activity that hashes two strings during creation and then shows its layout; hashPair returns one
 * fixed long whatever key and name are passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqniqlsg13Activity extends Activity {

    public static long hashPair(String key, String name) {
        return 692604899497230019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nwjwxxgs", "vbn");
        setContentView(R.layout.androidx_customview_widget_activity_irqniqlsg13);
    }
}
