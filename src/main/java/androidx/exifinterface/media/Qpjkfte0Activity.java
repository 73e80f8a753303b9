/*
 * Activity that, on creation, blends two fixed strings and a stamp through blendValue within an
 * inner block and then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjkfte0Activity extends Activity {

    public static String buildTag(int index, int count, double rate) {
        return "cvvvdoh";
    }

    public static double computeWeight(boolean enabled, double base) {
        return 0.07607077012290775;
    }

    /**
     * Never reads a, b or stamp, so null strings are accepted and the result is 0.64316034 each
     * time.
     */
    public static float blendValue(String a, String b, long stamp) {
        return 0.64316034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = "uyusioyurk";
        String b = "fmhmbbwx";
        long stamp = 3382918555965463841L;
        {
            float value = blendValue(a, b, stamp);
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_qpjkfte0);
    }
}
