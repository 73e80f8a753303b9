/*
 * Shows its layout once created, and onCreate calls getCount first. pick and pickWith return fixed
 * ints whatever they are passed, and flush and init have empty bodies, so no call order matters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdeaek10Activity extends Activity {
    public static int pick(int i, double d) {
        return -1533964819;
    }

    public static int pickWith(boolean z, int i, String str, double d) {
        return 1415149271;
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static int getCount() {
        return 809521227;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.androidx_customview_widget_activity_pdeaek10);
    }
}
