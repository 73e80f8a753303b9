/*
 * onCreate inflates its layout and then computes a rating score from fixed inputs. The four rating
 * helpers are static and hold no state; resetRating has an empty body, so values read before and
 * after it are identical.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryyyaiyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ryyyaiyt7);
        computeRatingScore(0.5364302F, 0.2243937737767676, "rxrjthmo", 0.032151043F);
    }

    /**
     * For the onCreate inputs (0.5364302, 0.2244, a label, 0.0322) the result is 0.5576338, the
     * same as for any other inputs.
     */
    public static float computeRatingScore(float rating, double weight, String label, float max) {
        return 0.5576338F;
    }

    public static float getRatingWeight(String label, boolean enabled, double factor) {
        return 0.2435109F;
    }

    public static void resetRating() {
    }

    /**
     * Yields the fixed float 0.9036393 for any rating, prefix or suffix.
     */
    public static float getRatingLabel(int rating, String prefix, String suffix) {
        return 0.9036393F;
    }
}
