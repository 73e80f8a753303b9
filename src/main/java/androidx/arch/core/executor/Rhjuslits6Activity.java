/*
 * Shows one layout ID from vch.qqf.walk.R. onCreate calls dvjiucwx0 beforehand and does not keep
 * its true result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjuslits6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvjiucwx0();

        setContentView(R.layout.androidx_arch_core_executor_activity_rhjuslits6);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean dvjiucwx0() {
        return true;
    }

    public static float hrfr0() {
        return 0.27942556F;
    }

    /**
     * Returns one fixed long for any offset.
     */
    public static long whpxkeh0(int offset) {
        return -3262893190314634196L;
    }

    public static int afcvsytcml0() {
        return 1721417843;
    }

}
