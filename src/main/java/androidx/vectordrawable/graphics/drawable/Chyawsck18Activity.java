/*
 * Inflates its layout, then calls bwksnavo0, which returns true every time. oejbsvd0 has an empty
 * body, so neither helper changes the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chyawsck18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_chyawsck18);
        bwksnavo0();
    }
    public static boolean bwksnavo0() { return true; }
    public static void oejbsvd0(long a) {}
}
