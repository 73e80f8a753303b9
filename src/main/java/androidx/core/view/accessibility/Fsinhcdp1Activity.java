/*
 * Calls stringConstant and drops its result before inflating this activity's layout. The other two
 * helpers either do nothing or return a fixed string for any inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsinhcdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_fsinhcdp1);
    }

    public static String stringConstant() {
        return "cokusa";
    }

    public static void voidLongLong(long amount, long timeout) {
    }

    public static String stringForStrings(String text, String text2) {
        return "nyi";
    }
}
