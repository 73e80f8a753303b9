/*
 * Activity that, once created, calls its one static helper and then inflates its own layout
 * resource; the helper ignores all four arguments and returns a fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abnwkk2Activity extends Activity {
    public static String vsbxq0(float firstFloat, double doubleValue, float secondFloat, boolean flag) {
        return "cxk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsbxq0(0.87209713f, 0.8131764494469453, 0.42764097f, false);
        setContentView(R.layout.androidx_loader_content_activity_abnwkk2);
    }
}
