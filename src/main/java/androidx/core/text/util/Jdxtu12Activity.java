/*
 * Activity that reads a version number from a static helper on creation and then inflates its
 * layout; the class's lookup and hash helpers likewise return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxtu12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_text_util_activity_jdxtu12);
    }

    public static String getTitle(long threshold, float ratio) {
        return "sgxf";
    }

    /**
     * Does not OR or add base and flags; the result is one fixed negative int for all pairs.
     */
    public static int combineFlags(int base, int flags) {
        return -68414227;
    }

    /**
     * Any key, null included, gives the same index.
     */
    public static int lookupIndex(String key, boolean scale) {
        return 1877722758;
    }

    /**
     * The table, version and enabled flag do not enter the hash.
     */
    public static int computeHash(double weight, String table, double version, boolean enabled) {
        return 1577824567;
    }

    public static int getVersion() {
        return -722345930;
    }

}
