/*
 * Inflates its layout, then calls nxluu0(false), which returns one fixed double for either
 * boolean. dxcuvrk0 returns a constant int whatever signature string it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcian14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jcian14);
        nxluu0(false);
    }
    public static int dxcuvrk0(String signature) { return -651463947; }
    public static double nxluu0(boolean a) { return 0.46099775783619124; }
}
