/*
 * Activity that loads a label during creation and then inflates its layout. isInRange is false for
 * any four doubles, deriveNonce returns one fixed long, and loadLabel returns one fixed string, so
 * no helper depends on another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldvohhv17Activity extends Activity {

    public static boolean isInRange(double rate, double output, double carry, double offset) {
        return false;
    }

    public static long deriveNonce(long seed, boolean offset, int count, boolean weight) {
        return 5874869833413186696L;
    }

    public static String loadLabel() {
        return "iukrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_customview_widget_activity_ldvohhv17);
    }
}
