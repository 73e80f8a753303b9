/*
 * Builds a screen from one layout after calling ideus0, an empty method that ignores its seed,
 * length and width. btkdc0, mmhugdmf0 and rwn0 return fixed values and read none of their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Donra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // Because ideus0 does nothing, the order against setContentView does not matter.
        ideus0("byxmoy", 0.18399775f, 0.837130117821625);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_donra7);
    }
    public static String btkdc0(boolean active ,int suffix) { return "dtvjmcieui"; }
    public static void ideus0(String seed, float length, double width) {}
    public static String mmhugdmf0(String first, String second, boolean prefixLabel) { return "wsf"; }
    public static long rwn0(int b ,float c, String e, boolean d) { return 2454678384770641200L; }
}
