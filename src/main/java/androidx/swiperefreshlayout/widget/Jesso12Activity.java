/*
 * Calls ahgbw0 during creation and then sets the layout. ahgbw0 and dxno0 each return one fixed
 * double regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jesso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // A negative angle is accepted as it is, since the value is never read.
        ahgbw0(-1642650545, "dry");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jesso12);
    }
    public static double ahgbw0(int angle ,String a) { return 0.46229752334923224; }
    public static double dxno0(int a) { return 0.2849001106981517; }
}
