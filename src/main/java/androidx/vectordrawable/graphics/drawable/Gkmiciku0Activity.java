/*
 * Calls rtcoj0, whose body is empty, with a long and a string, then sets the single layout for
 * this activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmiciku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        rtcoj0(-4799209582496564722L, "smrtixu");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gkmiciku0);
    }
    public static void rtcoj0(long b ,String x) {}
}
