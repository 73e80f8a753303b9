/*
 * Calls ymhdaykvjk0(true) during creation, then inflates its layout. Each of the four static
 * helpers returns a constant regardless of arguments, so lufqse0 yields the same double whether
 * base, alpha, beta and gamma are zero or extreme.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emowyinrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        ymhdaykvjk0(true);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_emowyinrs21);
    }
    public static float lgw0(double ratio) { return 0.48546422f; }
    public static double lufqse0(float base ,int alpha, double beta, float gamma) { return 0.9746500370233832; }
    public static long pibgg0(String seed, boolean rounded, int offset) { return -442365018478229348L; }
    public static int ymhdaykvjk0(boolean enabled) { return 1119854132; }
}
