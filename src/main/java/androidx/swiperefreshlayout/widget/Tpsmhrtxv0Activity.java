/*
 * Only inflates its layout in onCreate. Each static helper returns a constant whatever its inputs:
 * gqs0 gives true, hfachlrs0 a fixed long and uamgsbla0 a fixed double, even when low exceeds
 * high.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpsmhrtxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpsmhrtxv0);
    }
    public static boolean gqs0() { return true; }
    public static long hfachlrs0(double length ,double high, double low) { return -8733263421767824317L; }
    public static double uamgsbla0(double a ,boolean v, double d) { return 0.029102814597450233; }
}
