/*
 * Activity that calls buildKey in onCreate, drops the result, and then inflates its layout. Each
 * static helper returns a fixed literal and reads none of its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3413841629101003149L, true, "lmcyaasb");
        setContentView(R.layout.androidx_recyclerview_widget_activity_befjr1);
    }

    public static String formatLabel(String prefix, boolean enabled) {
        return "aakav";
    }

    /**
     * Returns the same literal on every call, so seed, useCache and salt have no effect on the
     * result.
     */
    public static String buildKey(long seed, boolean useCache, String salt) {
        String outputKey = "vcdhquejv";
        return outputKey;
    }

    public static long defaultKey() {
        long fallbackKey = -8327113328115621744L;
        return fallbackKey;
    }
}
