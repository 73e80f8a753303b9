/*
 * Calls tkq0 with a double, a flag and a long before setting the layout. tkq0 and ywhxa0 each
 * return a fixed double for any input, and mkbbjgdnyj0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The negative long is not read, so tkq0 returns the same double as for any other value.
        tkq0(0.3285117469211346, true, -4138958745308823452L);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kymrr17);
    }
    public static void mkbbjgdnyj0() {}
    public static double tkq0(double intervalPx ,boolean a, long f) { return 0.05394324499633418; }
    public static double ywhxa0(float f, long count, int offset, int limit) { return 0.6926828947503663; }
}
