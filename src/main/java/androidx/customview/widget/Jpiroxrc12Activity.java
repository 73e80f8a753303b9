/*
 * Activity that builds a tag string while being created and then sets its layout. All five static
 * helpers return fixed constants regardless of input, so checkBounds and isActive are true on
 * every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpiroxrc12Activity extends Activity {

    public static String formatCaption(float override) {
        return "rbvcmey";
    }

    public static boolean checkBounds(long offset, double cap, boolean cache, boolean threshold) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleFactor(int delta, double rate, int size) {
        return 0.8464828545730585;
    }

    public static String buildTag(long scale, boolean value) {
        return "cep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and boolean passed here do not change the tag; buildTag returns the same string
        // for any arguments.
        buildTag(2794378986076655169L, false);
        setContentView(R.layout.androidx_customview_widget_activity_jpiroxrc12);
    }
}
