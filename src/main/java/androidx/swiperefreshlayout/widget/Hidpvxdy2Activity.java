/*
 * Inflates its layout first and only then calls vtwc0. vtwc0 returns one fixed int whatever float,
 * long or string it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidpvxdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hidpvxdy2);
        // Nothing here touches a view, so this call could sit before setContentView with the same
        // outcome.
        vtwc0(0.29752874f, 3409332137982235486L, "dqnrlkwx");
    }
    public static int vtwc0(float a ,long c, String b) { return 1089048350; }
}
