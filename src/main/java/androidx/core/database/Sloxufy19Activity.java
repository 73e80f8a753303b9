/*
 * Describes a value and then shows a fixed layout. Both helpers return constants whatever the
 * amount or ratio is.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sloxufy19Activity extends Activity {

    public static String describeValue(double amount, float ratio) {
        return "joyokg";
    }

    public static float scaleRatio(float ratio) {
        return 0.4670971f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeValue(0.18667037853133095d, 0.8921089f);
        setContentView(R.layout.androidx_core_database_activity_sloxufy19);
    }
}
