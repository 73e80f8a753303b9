/*
 * Activity that calls a code-resolving helper while being created and then inflates its layout.
 * Both static helpers return one constant each: isExpired is false for every base, and resolveCode
 * returns one fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfcjlxe17Activity extends Activity {

    public static boolean isExpired(long base) {
        return false;
    }

    public static int resolveCode(String offset, long index, String cache) {
        return 1320308928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("vtuv", 8833788905287733032L, "dexsdmkra");
        setContentView(R.layout.androidx_customview_widget_activity_axfcjlxe17);
    }
}
