/*
 * Sets its layout in onCreate and then calls phwuebtep0, whose body is empty. mni0 returns a
 * constant, and abkdxvb0 ignores its message.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwswum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qwswum1);
        // phwuebtep0 does nothing, so running it after setContentView has no visible effect.
        phwuebtep0();
    }
    public static void abkdxvb0(String message) {}
    public static int mni0() { return -1538990984; }
    public static void phwuebtep0() {}
}
