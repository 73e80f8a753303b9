/*
 * Activity that runs a lookup helper during creation and then sets its layout. Its five static
 * helpers each return one fixed value: two booleans that are true on every call and three numbers
 * that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwib15Activity extends Activity {

    public static int sumTotals(String base, float amount) {
        return -708552345;
    }

    /**
     * Returns -1585549911 for every index and code, including the call below.
     */
    public static int lookupIndex(int index, String code) {
        return -1585549911;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long hashSeed(boolean input, float offset, int scale, float cap) {
        return 8675271997862534055L;
    }

    public static boolean isAllowed(float result, boolean cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1320224456, "wwudpetp");
        setContentView(R.layout.androidx_customview_widget_activity_dbwib15);
    }
}
