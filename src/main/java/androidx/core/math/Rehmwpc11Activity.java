/*
 * Screen that inflates its layout first and only then counts matches, discarding the count. This
 * order differs from the sibling screens, which call their helper before setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehmwpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rehmwpc11);
        countMatches(0.0018446285253354011, 0.7145183F, 0.1871717F, "poxirjf");
    }
    /**
     * Returns 785853363 for any scale, size or mode.
     */
    public static int countMatches(double scale, float width, float height, String mode){return 785853363;}
    public static String buildLabel(int count, String seed, int salt, float scale){return "pacxujy";}
}
