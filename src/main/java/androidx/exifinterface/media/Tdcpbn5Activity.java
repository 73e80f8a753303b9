/*
 * Activity that, on creation, declares three fixed ints in nested blocks, builds a key from them
 * with buildKey and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdcpbn5Activity extends Activity {

    public static void applyNote(float weight, String label, boolean enabled) {}

    public static double fetchRate() {
        return 0.17590222272887257;
    }

    /**
     * Returns "yienwhkln" for any a, b and c, so the key built at creation does not depend on
     * their values or order.
     */
    public static String buildKey(int a, int b, int c) {
        return "yienwhkln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = -319512363;
        {
            int b = 223398727;
            {
                int c = 217191122;
                {
                    String key = buildKey(a, b, c);
                }
            }
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_tdcpbn5);
    }
}
