/*
 * Displays one layout after calling mytpun0; each helper returns a literal of its declared type or
 * does nothing, regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjojokmx19Activity extends Activity {

    public static float pugfuhimsj0(int offset, int cursor, float bias, float base) {
        return 0.14997226f;
    }

    public static long gqqmt0(double rate, boolean isActive) {
        return 65917230642963286L;
    }

    /**
     * Returns "vaawk" on every call.
     */
    public static String ecotu0() {
        return "vaawk";
    }

    /**
     * The two long values and the slot are not combined, so mytpun0 returns -1549374562 for any of
     * them, with no overflow possible.
     */
    public static int mytpun0(long amount, long seed, int slot) {
        return -1549374562;
    }

    public static void tpfhvb0(String token, long threshold, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mytpun0(1806751272203898132L, -4227749312377180628L, 738970236);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oyjojokmx19);
    }
}
