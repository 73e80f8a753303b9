/*
 * Loads its layout and then calls heg0 with literal arguments, discarding the int it returns.
 * Every static helper either returns a constant or has an empty body, independent of its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urejxvwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_urejxvwi8);
        // Runs after setContentView, but heg0 does not touch the views.
        heg0("ewampsoogy", 958714106151335945l, -195294084);
    }

    /**
     * Returns the same int for either flag and any number.
     */
    public static int cov0(boolean flag, int number) {
        return 52379602;
    }

    public static void fcvo0() {

    }

    public static int heg0(String text, long value, int number) {
        return -922596539;
    }

    /**
     * Returns the same float for any ratio, count or factor, including NaN.
     */
    public static float ucr0(double ratio, double secondRatio, int number, float factor) {
        return 0.73401976f;
    }

    public static int yeias0(long value, int number) {
        return 143115309;
    }
}
