/*
 * Activity that inflates its layout first and only then calls a string helper. Each static helper
 * ignores its arguments and either returns a constant or, for the void one, does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blhoim3Activity extends Activity {
    public static float ymjb0(long longValue, int intValue) {
        return 0.021791458f;
    }
    public static String wucrpf0() {
        return "nhank";
    }
    public static int yygulctjb0() {
        return -1218713345;
    }
    public static void ydg0(float firstFloat, float secondFloat, long longValue, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_blhoim3);

        // wucrpf0 only returns a literal, so running it before or after setContentView shows the
        // same screen.
        wucrpf0();
    }
}
