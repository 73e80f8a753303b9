/*
 * Activity that inflates one layout after calling a static helper and throwing away the long it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqxkjwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywurqy0(-216864080);
        setContentView(R.layout.androidx_appcompat_app_activity_lqqxkjwh4);
    }
    /**
     * Ignores seed and always returns the same constant.
     */
    public static long ywurqy0(int seed) {
        return -3247196416194972807L;
    }
}
