/*
 * Displays one layout in an Activity after calling a static method that returns a fixed int; the
 * other static methods have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynabb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pttd0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ynabb8);
    }

    public static void dpgghpjsil0() {
    }

    /**
     * Returns the same constant on every call, and onCreate does not keep it.
     */
    public static int pttd0() {
        return 602917110;
    }

    public static void teu0(float factor, boolean prefetch, boolean invalidate, int limit) {
    }

    public static void wqqnso0() {
    }

}
