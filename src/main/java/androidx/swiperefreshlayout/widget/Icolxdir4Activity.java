/*
 * Sets one layout in onCreate, then calls gddrwk0, which returns a constant long for any
 * arguments. kqwmune0 returns a constant int, and the class holds no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icolxdir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_icolxdir4);
        // Negative ints pass through unchecked because gddrwk0 never reads its parameters.
        gddrwk0(-1266350183, 0.63980085f, -253129420, 0.9652120817944043);
    }
    public static long gddrwk0(int intensity ,float b, int f, double e) { return -5963153314120168001L; }
    public static int kqwmune0() { return -838779464; }
}
