/*
 * Activity holding four static helpers that each return a constant and ignore their inputs;
 * creation calls only deriveLong, then sets the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roknqsivq9Activity extends Activity {
    public static boolean checkIndex(int index) {
        return true;
    }

    public static long deriveLong(double weight, boolean enabled, float offset, String label) {
        return 6046328570215850001L;
    }

    public static float provideFloat() {
        return 0.9605814F;
    }

    public static double calculateDouble(double amount, long count, boolean inclusive, boolean reverse) {
        return 0.8097657692486081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLong ignores its arguments, so id is 6046328570215850001 here; the call reads no
        // view, so it can run before setContentView.
        long id = deriveLong(0.663299652987959, true, 0.08498567F, "dkgkaiyc");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_roknqsivq9);
    }
}
