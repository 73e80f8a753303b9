/*
 * Displays a fixed layout after one range check. Both helpers return constants without reading
 * their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwtfpf3Activity extends Activity {

    public static double computeFactor(double amount, String text, float firstRatio, float secondRatio) {
        return 0.8149608393572906d;
    }

    /**
     * Reports "in range" for any pair, even when the first number is larger than the second, as in
     * the call below.
     */
    public static boolean isInRange(int firstNumber, int secondNumber, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(1964602270, -1673584782, 0.07676768936866174d);
        setContentView(R.layout.androidx_core_database_activity_rhwtfpf3);
    }
}
