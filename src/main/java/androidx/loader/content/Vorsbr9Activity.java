/*
 * Displays one screen built from its own layout resource; onCreate first calls the empty
 * setupFlags helper, and the other static helpers hand back fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorsbr9Activity extends Activity {
    public static void setupFlags(boolean source, float hash, long duration, float factor) {
        
    }
    /**
     * Answers true for any scale, including NaN and negative values.
     */
    public static boolean isValidRatio(double scale) {
        return true;
    }
    public static float measureWidth(String scope, int delta, long theme, double registry) {
        return 0.024547935F;
    }
    public static void resetDefaults() {
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(false, 0.25457418F, 1070015351208431423L, 0.054344118F);
        setContentView(R.layout.androidx_loader_content_activity_vorsbr9);
    }
}
