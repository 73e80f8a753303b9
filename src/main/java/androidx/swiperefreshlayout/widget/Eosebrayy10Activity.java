/*
 * Sets one layout as the content view in onCreate, calling mbquwwpuc0 first. mbquwwpuc0 returns
 * the same string for any input, and qchbwdfcmc0 returns false for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosebrayy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // Only a constant comes back, so moving this call after setContentView would change
        // nothing.
        mbquwwpuc0(0.17231149281087677, 0.65480137f, 0.5304351234174586);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eosebrayy10);
    }
    public static String mbquwwpuc0(double a ,float b, double c) { return "rrsteqg"; }
    public static boolean qchbwdfcmc0(boolean a ,float b) { return false; }
}
