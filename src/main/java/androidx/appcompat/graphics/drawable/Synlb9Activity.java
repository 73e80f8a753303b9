/*
 * Displays one layout when the Activity is created. Each static helper returns a fixed value that
 * does not depend on its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_synlb9);
    }

    public static float bfrruafc0(String text, int number) {
        return 0.98958474f;
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean pmfe0(double ratio) {
        return false;
    }

    /**
     * The same float comes back whatever the two factors are.
     */
    public static float tjgyaq0(float factor, float secondFactor) {
        return 0.8222521f;
    }
}
