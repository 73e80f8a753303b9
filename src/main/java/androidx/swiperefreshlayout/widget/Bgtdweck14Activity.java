/*
 * Inflates one layout in onCreate after calling exoem0, which returns the same float every time.
 * beqv0 returns false whatever text or numbers it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtdweck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call leaves no state behind.
        exoem0();
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bgtdweck14);
    }
    public static boolean beqv0(String text, long left, long right) { return false; }
    public static float exoem0() { return 0.5304274f; }
}
