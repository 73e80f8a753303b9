/*
 * Counts a name and then displays a fixed layout. The helpers return constants regardless of input
 * and keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjaejxu20Activity extends Activity {

    /**
     * The count is negative and does not depend on the length of the text.
     */
    public static int countName(String text) {
        return -1607782371;
    }

    public static float scoreStamp(long value) {
        return 0.3178069f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatCode(int firstNumber, float ratio, int secondNumber) {
        return "ygrjw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countName("mhl");
        setContentView(R.layout.androidx_core_database_activity_tjaejxu20);
    }
}
