/*
 * Calls lkunimwm0 with a prefix, a ratio and an id before setting the layout. lkunimwm0 returns
 * one fixed string for any of them, while cdtlhp0 and ffxnd0 return fixed numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxehydw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The negative id is not checked, because no parameter of lkunimwm0 is read.
        lkunimwm0("yelvvwue", 0.6040164f, -2495113592951679351L);

        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wwxehydw7);
    }
    public static int cdtlhp0(float a ,boolean b, long id) { return 19673621; }
    public static double ffxnd0() { return 0.03729022729949094; }
    public static String lkunimwm0(String prefix, float ratio, long id) { return "nxu"; }
}
