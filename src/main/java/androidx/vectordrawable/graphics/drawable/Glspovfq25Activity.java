/*
 * During creation, calls xvkn0 with two strings and then inflates its layout. xvkn0 returns the
 * same int for any pair, including null or equal strings.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glspovfq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        xvkn0("uodssrr", "tthlfbdfo");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_glspovfq25);
    }
    public static int xvkn0(String x ,String v) { return 1387222917; }
}
