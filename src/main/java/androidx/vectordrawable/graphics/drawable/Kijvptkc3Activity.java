/*
 * Calls epk0(true, true, ratio) during creation, then sets its layout. epk0 returns a fixed long
 * whatever the flags and ratio, and nhjwcxiyv0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kijvptkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        epk0(true, true, 0.3472034862278549);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kijvptkc3);
    }
    public static long epk0(boolean visible ,boolean checked, double ratio) { return 6254587067413428144L; }
    public static void nhjwcxiyv0(boolean a ,int offsetMillis, double multiplier) {}
}
