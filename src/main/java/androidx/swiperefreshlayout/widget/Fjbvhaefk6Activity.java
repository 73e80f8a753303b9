/*
 * Calls npfahg0 during creation and then inflates its one layout resource. npfahg0 returns the
 * same float for any count.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbvhaefk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        npfahg0(0.4947926521575694);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fjbvhaefk6);
    }
    public static float npfahg0(double count) { return 0.18333566f; }
}
