/*
 * Sets one layout in onCreate after calling reenujwtsm0, which has an empty body and ignores all
 * three arguments. bkmtdvxo0, gjblxvwy0 and sdsaayl0 return constants, so sdsaayl0 gives the same
 * int even when maxLevel exceeds targetMax.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evklybup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        reenujwtsm0(0.3684432f, 0.538809f, 688693634);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_evklybup4);
    }
    public static boolean bkmtdvxo0(String seed) { return true; }
    public static int gjblxvwy0(int delta) { return -374493097; }
    public static void reenujwtsm0(float base ,float multiplier, int dialogTheme) {}
    public static int sdsaayl0(long maxLevel ,long targetMax, String tag, String seed) { return 2127640379; }
}
