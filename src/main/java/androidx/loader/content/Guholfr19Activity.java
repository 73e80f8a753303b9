/*
 * Activity whose creation only calls super.onCreate and inflates its layout resource. Its static
 * helpers each return a fixed float, long, boolean or int without reading their parameters, and
 * onCreate calls none of them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guholfr19Activity extends Activity {
    public static float ogbvwjlsgk0() {
        return 0.58140886f;
    }
    /**
     * Both texts are ignored; the same long is returned every time.
     */
    public static long lhmlhnoj0(String firstText, String secondText) {
        return -3589996599316540690L;
    }
    /**
     * The flags, float and text are not read; the result is always true.
     */
    public static boolean udpqh0(boolean firstFlag, boolean secondFlag, float floatValue, String text) {
        return true;
    }
    public static long uhvjidel0(float floatValue) {
        return 8262945429165442381L;
    }
    public static int apvegqiwva0(float floatValue, long longValue, double doubleValue) {
        return 1162262700;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_guholfr19);
    }
}
