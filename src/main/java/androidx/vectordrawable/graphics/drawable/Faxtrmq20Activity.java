/*
 * Passes a long count to hutgev0 before inflating the layout. hutgev0 returns one fixed string for
 * any count, bsgjkynnom0 returns a fixed int without reading its text or limit, and ukqemvsbfh0
 * returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxtrmq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        hutgev0(7332601825835304427L);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_faxtrmq20);
    }
    public static int bsgjkynnom0(String text, int limit) { return -2034942029; }
    public static String hutgev0(long count) { return "wgblgf"; }
    public static float ukqemvsbfh0() { return 0.52816033f; }
}
