/*
 * Calls configure, an empty method, before setting the layout. clear and reset do nothing,
 * isActive always reports false and getCount returns a fixed int, so no method changes or reads
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlypnf17Activity extends Activity {
    public static void clear(int i) {
    }

    public static void configure(String str, long j, boolean z, long j2) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void reset(int i, int i2) {
    }

    public static int getCount() {
        return 138636951;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure("lyj", 3796963358776498386L, true, -1274652311224947170L);
        setContentView(R.layout.androidx_customview_widget_activity_tlypnf17);
    }
}
