/*
 * Sets a single content layout during onCreate, after calling jxl0(true). jxl0 returns the same
 * float for either boolean, and binxunavhd0 returns one constant double for any label, base,
 * adjust or delta.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        jxl0(true);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_puxnj11);
    }
    public static double binxunavhd0(String label, long base, int adjust, long delta) { return 0.41207211530897303; }
    public static float jxl0(boolean unitSize) { return 0.81341475f; }
}
