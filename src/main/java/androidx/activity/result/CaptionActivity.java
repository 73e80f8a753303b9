/*
 * Inflates a fixed layout on creation and offers static accessors that each return a constant,
 * ignoring any arguments they take.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hyfvnvgo16);
    }

    public static float sampleOffset() {
        return 0.90204936F;
    }

    /**
     * Reads none of stage, node or sentAt, so every call returns the same long.
     */
    public static long encodeSpan(float stage, String node, boolean sentAt) {
        return 1698697604552439309L;
    }

    public static String getCaption() {
        return "fouhkndoy";
    }

    /**
     * Returns true for every anchor value, including NaN.
     */
    public static boolean isValid(float anchor) {
        return true;
    }

    public static int getLimit() {
        return -1253843304;
    }
}
