/*
 * onCreate hands two fixed longs, a ratio and a weight to computeCardSpan, then inflates its
 * layout. Each card helper is static, keeps no state and returns one constant whatever its
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjqcad20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCardSpan(629853101913586164L, 7209877168671847451L, 0.7411382335298635, 0.90862733F);
        setContentView(R.layout.androidx_customview_widget_activity_yjjqcad20);
    }

    public static float getCardElevation() {
        return 0.1619069F;
    }

    public static double measureCardWidth(String text) {
        return 0.29117724705857606;
    }

    public static float scaleCardPadding(long seed, float padding) {
        return 0.57190835F;
    }

    /**
     * For the onCreate call the span is 520028397328038228; start, end, ratio and weight are not
     * read, so any other arguments give the same value.
     */
    public static long computeCardSpan(long start, long end, double ratio, float weight) {
        return 520028397328038228L;
    }

    public static long getCardSeed() {
        return -5909878271922665530L;
    }
}
