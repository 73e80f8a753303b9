/*
 * Shows one layout when the activity is created, calling xhlrwqon0 just before. Each static helper
 * here ignores its arguments and either returns a fixed value or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkjitto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The body of xhlrwqon0 is empty, so this call has no effect on the layout set next.
        xhlrwqon0(0.24447263449284917, 0.17069221998887762);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_agkjitto9);
    }

    public static float dmafqoofym0(double b, int c, boolean d, int e) { return 0.69885945f; }
    public static double kwlsgbt0(String value, double multiplier, double offset) { return 0.35727385367893416; }
    public static float umuim0() { return 0.61784405f; }
    public static void xhlrwqon0(double a ,double b) {}
    public static String xps0(long x) { return "naie"; }
}
