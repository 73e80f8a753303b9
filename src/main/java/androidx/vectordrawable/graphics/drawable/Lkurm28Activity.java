/*
 * Sets its layout first and then calls revsnuddcl0, which returns a fixed float. Every other
 * static helper also returns a constant or does nothing, so daeaa0, for example, gives the same
 * string for any long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkurm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lkurm28);
        // revsnuddcl0 touches no views, so calling it after setContentView changes nothing on
        // screen.
        revsnuddcl0();
    }
    public static String daeaa0(long label) { return "bjuflcd"; }
    public static long jutmgeo0(double a ,boolean checked, boolean a2, boolean d) { return 4073433057082367740L; }
    public static boolean lcqx0() { return true; }
    public static float revsnuddcl0() { return 0.31794614f; }

    public static void thj0(double ratio, long duration, String signature) {}
}
