/*
 * Inflates one layout after calling cvwcrvc0, which returns a fixed float even when offset is
 * negative. The other static helpers return constants or have empty bodies, so no call here
 * depends on an earlier one.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfjghpci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so swapping size and limit would give the same result.
        cvwcrvc0(547974881, 0.361085f, -1444697441, 0.49368334f);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lfjghpci15);
    }
    public static String bmuffddkk0(float b ,long seed) { return "hsqyhym"; }
    public static float cvwcrvc0(int a ,float size, int offset, float limit) { return 0.32039964f; }
    public static boolean jtgcriljs0() { return false; }

    public static void pujxhenia0(boolean enabled, float a, long b) {}

    public static long ydlsyjg0(int count, double scale) { return 177481107268520737L; }

}
