/*
 * Calls the empty method psjnbvyw0 with a seed string, then sets the activity's one layout
 * resource as its content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdam19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        psjnbvyw0("yuidedjtna");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hsdam19);
    }
    public static void psjnbvyw0(String seed) {}
}
