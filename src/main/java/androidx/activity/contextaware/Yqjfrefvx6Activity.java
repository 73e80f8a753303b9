/*
 * Calls an empty static helper and then inflates a fixed layout when the activity is created.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjfrefvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the method body is empty.
        laur0(0.36222655F);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqjfrefvx6);
    }

    public static void laur0(float base) {
    }

}
