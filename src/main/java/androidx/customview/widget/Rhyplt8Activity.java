/*
 * Sets the layout, then calls getCaption, which returns a fixed string. getLimit, scale and count
 * also return constants; count never reads its string parameter, so null is accepted like any
 * other value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyplt8Activity extends Activity {
    public static int getLimit(boolean z) {
        return 540359924;
    }

    public static String getCaption() {
        return "iyh";
    }

    public static float scale(double d, float f, double d2) {
        return 0.39328873f;
    }

    public static int count(String str, double d, boolean z, double d2) {
        return 1581992741;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_rhyplt8);
        getCaption();
    }
}
