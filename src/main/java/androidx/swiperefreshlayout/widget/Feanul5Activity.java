/*
 * Shows a single layout when created, first calling uhelr0, which gives one fixed long for any
 * seed string. The other static helpers also return constants or do nothing, and no field carries
 * state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feanul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The seed is never read, so any string, including null, gives the same result.
        uhelr0("shylfehjyc");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_feanul5);
    }
    public static long ipqxi0(boolean a ,int b) { return -8041107185715720178L; }
    public static void sbg0() {}
    public static int sfr0(long a ,long b, int c, float d) { return -1953432754; }
    public static void suiurucl0(int i) {}
    public static long uhelr0(String seed) { return 2300775590471304637L; }
}
