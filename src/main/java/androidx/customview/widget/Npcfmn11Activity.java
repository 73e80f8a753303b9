/*
 * onCreate calls getTag, which returns a fixed string, and then inflates the activity's layout;
 * the string is not stored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npcfmn11Activity extends Activity {
    public static String getTag() {
        return "tphnurerw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.androidx_customview_widget_activity_npcfmn11);
    }
}
