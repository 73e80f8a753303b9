/*
 * Sets a single layout and then calls getDensity, which returns one small fixed float for any
 * text. setPadding has an empty body and changes no view padding.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswtym11Activity extends Activity {
    public static void setPadding(float ratio, int count, boolean flag, int index) {
    }

    public static float getDensity(String text) {
        return 0.016825795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_uswtym11);
        getDensity("xqnccfiyqy");
    }
}
