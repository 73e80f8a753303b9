/*
 * Displays one layout in an Activity after calling an empty static hook; a second static method
 * returns a fixed long whatever the state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqxhb5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqmxnekmjr0();
        setContentView(R.layout.androidx_arch_core_executor_activity_xfqxhb5);
    }

    public static void qqmxnekmjr0()
    {
    }

    public static long jdl0() {
        return 1208983209806610539L;
    }
}
