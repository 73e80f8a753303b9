/*
 * Inflates the layout and then calls gtojqognv0 with a long seed. gtojqognv0 returns true for any
 * seed, so the call leaves the screen unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myysx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_myysx2);
        gtojqognv0(-8352760597528109828L);
    }
    public static boolean gtojqognv0(long seed) { return true; }
}
